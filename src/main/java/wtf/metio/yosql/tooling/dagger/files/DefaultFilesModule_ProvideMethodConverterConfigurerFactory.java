/*
 * Supplies a MethodResultRowConverterConfigurer through
 * DefaultFilesModule.provideMethodConverterConfigurer, whose only input is the runtime
 * configuration. The factory holds the module and a configuration provider. get pulls a
 * configuration from that provider each time and delegates to the static method, which guards
 * against a null result.
 */
package wtf.metio.yosql.tooling.dagger.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.files.MethodResultRowConverterConfigurer;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultFilesModule_ProvideMethodConverterConfigurerFactory implements Factory<MethodResultRowConverterConfigurer> {
  private final DefaultFilesModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultFilesModule_ProvideMethodConverterConfigurerFactory(DefaultFilesModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public MethodResultRowConverterConfigurer get() {
    // No instance is retained here, so repeated calls invoke the module method again. Sharing a
    // single instance depends on whoever calls get.
    return provideMethodConverterConfigurer(module, runtimeConfigurationProvider.get());
  }

  public static DefaultFilesModule_ProvideMethodConverterConfigurerFactory create(DefaultFilesModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultFilesModule_ProvideMethodConverterConfigurerFactory(module, runtimeConfigurationProvider);
  }

  /**
   * Can be used without a factory when the configuration is already at hand. A null from the
   * module ends in a NullPointerException.
   */
  public static MethodResultRowConverterConfigurer provideMethodConverterConfigurer(
      DefaultFilesModule instance, RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethodConverterConfigurer(runtimeConfiguration));
  }
}
