/*
 * Supplies the CodeBlocks block from DefaultBlocksModule.provideCodeBlocks, which takes no inputs,
 * so the module instance is the only state held.
 */
package wtf.metio.yosql.tooling.dagger.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import wtf.metio.yosql.codegen.blocks.CodeBlocks;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultBlocksModule_ProvideCodeBlocksFactory implements Factory<CodeBlocks> {
  private final DefaultBlocksModule module;

  public DefaultBlocksModule_ProvideCodeBlocksFactory(DefaultBlocksModule module) {
    this.module = module;
  }

  /**
   * Calls the module each time; no instance is kept between calls.
   */
  @Override
  public CodeBlocks get() {
    return provideCodeBlocks(module);
  }

  public static DefaultBlocksModule_ProvideCodeBlocksFactory create(DefaultBlocksModule module) {
    return new DefaultBlocksModule_ProvideCodeBlocksFactory(module);
  }

  /**
   * A null from the module ends in a NullPointerException rather than a null result.
   */
  public static CodeBlocks provideCodeBlocks(DefaultBlocksModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCodeBlocks());
  }
}
