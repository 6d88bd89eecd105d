/*
 * Builds Names through DefaultGenericBlocksModule.provideNames, which takes no dependencies, so
 * only the module instance is stored.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import wtf.metio.yosql.codegen.api.Names;

@DaggerGenerated
public final class DefaultGenericBlocksModule_ProvideNamesFactory implements Factory<Names> {
  private final DefaultGenericBlocksModule module;

  public DefaultGenericBlocksModule_ProvideNamesFactory(DefaultGenericBlocksModule module) {
    this.module = module;
  }

  @Override
  public Names get() {
    // Each call runs the module method again, because nothing is cached here.
    return provideNames(module);
  }

  public static DefaultGenericBlocksModule_ProvideNamesFactory create(
      DefaultGenericBlocksModule module) {
    return new DefaultGenericBlocksModule_ProvideNamesFactory(module);
  }

  /**
   * Static route for callers that already hold the module. A null result throws a
   * NullPointerException.
   */
  public static Names provideNames(DefaultGenericBlocksModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNames());
  }
}
