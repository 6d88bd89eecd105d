/*
 * Supplies a RepositoryNameConfigurer to Dagger. The constructor or create() stores the module and
 * two providers. Each get() call resolves the logger and the runtime configuration from those
 * providers. It then passes them through the static helper to the module's
 * provideRepositoryNameConfigurer, and the helper rejects a null result.
 */
package wtf.metio.yosql.tooling.dagger.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.files.RepositoryNameConfigurer;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Singleton scope and the Parser qualifier are recorded here only as metadata. This class keeps no
 * instance, so every get() asks the module for a new value.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"wtf.metio.yosql.tooling.dagger.annotations.Parser"})
@DaggerGenerated
public final class DefaultFilesModule_ProvideRepositoryNameConfigurerFactory implements Factory<RepositoryNameConfigurer> {
  private final DefaultFilesModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultFilesModule_ProvideRepositoryNameConfigurerFactory(DefaultFilesModule module,
      Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public RepositoryNameConfigurer get() {
    return provideRepositoryNameConfigurer(module, loggerProvider.get(), runtimeConfigurationProvider.get());
  }

  public static DefaultFilesModule_ProvideRepositoryNameConfigurerFactory create(
      DefaultFilesModule module, Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultFilesModule_ProvideRepositoryNameConfigurerFactory(module, loggerProvider, runtimeConfigurationProvider);
  }

  public static RepositoryNameConfigurer provideRepositoryNameConfigurer(DefaultFilesModule instance,
      LocLogger logger, RuntimeConfiguration runtimeConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null configurer never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRepositoryNameConfigurer(logger, runtimeConfiguration));
  }
}
