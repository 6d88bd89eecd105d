/*
 * Supplies a MethodSettingsConfigurer by handing the runtime configuration to
 * DefaultFilesModule.provideMethodSettingsConfigurer. The factory stores the module and the
 * configuration provider. get resolves the provider on every call and routes through the static
 * method, which fails with a NullPointerException if the module returns null.
 */
package wtf.metio.yosql.tooling.dagger.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.files.MethodSettingsConfigurer;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * The singleton scope and the absence of a qualifier are recorded only as metadata. This class
 * calls the module method again on every get.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultFilesModule_ProvideMethodSettingsConfigurerFactory implements Factory<MethodSettingsConfigurer> {
  private final DefaultFilesModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultFilesModule_ProvideMethodSettingsConfigurerFactory(DefaultFilesModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public MethodSettingsConfigurer get() {
    return provideMethodSettingsConfigurer(module, runtimeConfigurationProvider.get());
  }

  public static DefaultFilesModule_ProvideMethodSettingsConfigurerFactory create(
      DefaultFilesModule module, Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultFilesModule_ProvideMethodSettingsConfigurerFactory(module, runtimeConfigurationProvider);
  }

  /**
   * Can be used directly when the configuration has already been resolved.
   */
  public static MethodSettingsConfigurer provideMethodSettingsConfigurer(
      DefaultFilesModule instance, RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethodSettingsConfigurer(runtimeConfiguration));
  }
}
