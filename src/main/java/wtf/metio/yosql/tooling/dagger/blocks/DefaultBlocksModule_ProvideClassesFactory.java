/*
 * Supplies the Classes block by passing the runtime configuration from its provider to
 * DefaultBlocksModule.provideClasses and checking that the result is not null. Nothing is cached,
 * so each get() call builds through the module again.
 */
package wtf.metio.yosql.tooling.dagger.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.Classes;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultBlocksModule_ProvideClassesFactory implements Factory<Classes> {
  private final DefaultBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultBlocksModule_ProvideClassesFactory(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  /**
   * Reads the configuration provider on every call, then delegates to the static method.
   */
  @Override
  public Classes get() {
    return provideClasses(module, runtimeConfigurationProvider.get());
  }

  public static DefaultBlocksModule_ProvideClassesFactory create(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultBlocksModule_ProvideClassesFactory(module, runtimeConfigurationProvider);
  }

  /**
   * Throws a NullPointerException instead of returning null when the module method yields null.
   */
  public static Classes provideClasses(DefaultBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideClasses(runtimeConfiguration));
  }
}
