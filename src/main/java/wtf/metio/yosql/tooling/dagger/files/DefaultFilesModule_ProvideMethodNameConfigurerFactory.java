/*
 * Supplies a MethodNameConfigurer, marked with the Parser qualifier, by passing a localized logger
 * and the runtime configuration to DefaultFilesModule.provideMethodNameConfigurer. create and the
 * constructor only store the module and the two providers, so nothing is resolved until get runs.
 * Each get resolves both providers again and goes through the static method, which refuses a null
 * result.
 */
package wtf.metio.yosql.tooling.dagger.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.files.MethodNameConfigurer;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Parser")
@DaggerGenerated
public final class DefaultFilesModule_ProvideMethodNameConfigurerFactory implements Factory<MethodNameConfigurer> {
  private final DefaultFilesModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultFilesModule_ProvideMethodNameConfigurerFactory(DefaultFilesModule module,
      Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public MethodNameConfigurer get() {
    // The logger is fetched before the configuration, following Java's left-to-right argument
    // order. Nothing is kept between calls.
    return provideMethodNameConfigurer(module, loggerProvider.get(), runtimeConfigurationProvider.get());
  }

  public static DefaultFilesModule_ProvideMethodNameConfigurerFactory create(
      DefaultFilesModule module, Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultFilesModule_ProvideMethodNameConfigurerFactory(module, loggerProvider, runtimeConfigurationProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws a NullPointerException.
   */
  public static MethodNameConfigurer provideMethodNameConfigurer(DefaultFilesModule instance,
      LocLogger logger, RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethodNameConfigurer(logger, runtimeConfiguration));
  }
}
