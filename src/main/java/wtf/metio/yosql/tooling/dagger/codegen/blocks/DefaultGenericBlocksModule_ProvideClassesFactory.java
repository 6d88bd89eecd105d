/*
 * Builds Classes instances by fetching a RuntimeConfiguration and passing it to
 * DefaultGenericBlocksModule.provideClasses. Each get() call repeats both steps, because the
 * factory keeps no instance.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.Classes;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class DefaultGenericBlocksModule_ProvideClassesFactory implements Factory<Classes> {
  private final DefaultGenericBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultGenericBlocksModule_ProvideClassesFactory(DefaultGenericBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public Classes get() {
    // Nothing is cached, so two calls produce two results unless the module method itself returns
    // a shared object.
    return provideClasses(module, runtimeConfigurationProvider.get());
  }

  public static DefaultGenericBlocksModule_ProvideClassesFactory create(
      DefaultGenericBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultGenericBlocksModule_ProvideClassesFactory(module, runtimeConfigurationProvider);
  }

  /**
   * Static route that needs no factory object. It still applies the null check, which throws a
   * NullPointerException.
   */
  public static Classes provideClasses(DefaultGenericBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideClasses(runtimeConfiguration));
  }
}
