/*
 * Builds GenericBlocks through DefaultGenericBlocksModule.provideGenericBlocks, which takes no
 * dependencies, so the factory needs only the module instance.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import wtf.metio.yosql.codegen.blocks.GenericBlocks;

@DaggerGenerated
public final class DefaultGenericBlocksModule_ProvideGenericBlocksFactory implements Factory<GenericBlocks> {
  private final DefaultGenericBlocksModule module;

  public DefaultGenericBlocksModule_ProvideGenericBlocksFactory(DefaultGenericBlocksModule module) {
    this.module = module;
  }

  @Override
  public GenericBlocks get() {
    // No caching happens here, so each call runs the module method again.
    return provideGenericBlocks(module);
  }

  public static DefaultGenericBlocksModule_ProvideGenericBlocksFactory create(
      DefaultGenericBlocksModule module) {
    return new DefaultGenericBlocksModule_ProvideGenericBlocksFactory(module);
  }

  /**
   * Static route for callers that already hold the module. A null result throws a
   * NullPointerException.
   */
  public static GenericBlocks provideGenericBlocks(DefaultGenericBlocksModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericBlocks());
  }
}
