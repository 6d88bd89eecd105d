/*
 * Builds the SqlConfigurationFactory from nine collaborators: a logger, the configuration parser,
 * a method-name validator, and the configurers for method settings, method names, APIs,
 * parameters, result-row converters and repository names. The factory holds one provider per
 * collaborator. get() resolves each provider once and hands the values, in a fixed order, to the
 * static provideSqlConfigurationFactory. That helper calls the module and rejects a null result.
 */
package wtf.metio.yosql.tooling.dagger.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.files.MethodApiConfigurer;
import wtf.metio.yosql.codegen.files.MethodNameConfigurer;
import wtf.metio.yosql.codegen.files.MethodNameValidator;
import wtf.metio.yosql.codegen.files.MethodParameterConfigurer;
import wtf.metio.yosql.codegen.files.MethodResultRowConverterConfigurer;
import wtf.metio.yosql.codegen.files.MethodSettingsConfigurer;
import wtf.metio.yosql.codegen.files.RepositoryNameConfigurer;
import wtf.metio.yosql.codegen.files.SqlConfigurationFactory;
import wtf.metio.yosql.codegen.files.SqlConfigurationParser;

/**
 * The Parser qualifier marks which SqlConfigurationFactory binding this serves. Singleton scope is
 * only recorded here, since get() itself calls the module again each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"wtf.metio.yosql.tooling.dagger.annotations.Parser"})
@DaggerGenerated
public final class DefaultFilesModule_ProvideSqlConfigurationFactoryFactory implements Factory<SqlConfigurationFactory> {
  // This module instance does the actual construction in its provideSqlConfigurationFactory
  // method. It is handed explicitly to the static helper as its first argument.
  private final DefaultFilesModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<SqlConfigurationParser> configParserProvider;

  private final Provider<MethodSettingsConfigurer> methodSettingsProvider;

  private final Provider<MethodNameConfigurer> methodNamesProvider;

  private final Provider<MethodNameValidator> methodNameValidatorProvider;

  private final Provider<MethodApiConfigurer> methodApisProvider;

  private final Provider<MethodParameterConfigurer> methodParametersProvider;

  private final Provider<MethodResultRowConverterConfigurer> methodConverterProvider;

  // Matches the type and the Parser qualifier offered by
  // DefaultFilesModule_ProvideRepositoryNameConfigurerFactory.
  private final Provider<RepositoryNameConfigurer> repositoryNameProvider;

  // Providers are stored unresolved and nothing is fetched until get(), so building this factory
  // does not build any of the nine dependencies.
  public DefaultFilesModule_ProvideSqlConfigurationFactoryFactory(DefaultFilesModule module,
      Provider<LocLogger> loggerProvider, Provider<SqlConfigurationParser> configParserProvider,
      Provider<MethodSettingsConfigurer> methodSettingsProvider,
      Provider<MethodNameConfigurer> methodNamesProvider,
      Provider<MethodNameValidator> methodNameValidatorProvider,
      Provider<MethodApiConfigurer> methodApisProvider,
      Provider<MethodParameterConfigurer> methodParametersProvider,
      Provider<MethodResultRowConverterConfigurer> methodConverterProvider,
      Provider<RepositoryNameConfigurer> repositoryNameProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.configParserProvider = configParserProvider;
    this.methodSettingsProvider = methodSettingsProvider;
    this.methodNamesProvider = methodNamesProvider;
    this.methodNameValidatorProvider = methodNameValidatorProvider;
    this.methodApisProvider = methodApisProvider;
    this.methodParametersProvider = methodParametersProvider;
    this.methodConverterProvider = methodConverterProvider;
    this.repositoryNameProvider = repositoryNameProvider;
  }

  @Override
  public SqlConfigurationFactory get() {
    // Every call asks each of the nine providers for a value, in the order logger through
    // repositoryName, and passes them positionally to the static helper.
    return provideSqlConfigurationFactory(module, loggerProvider.get(), configParserProvider.get(), methodSettingsProvider.get(), methodNamesProvider.get(), methodNameValidatorProvider.get(), methodApisProvider.get(), methodParametersProvider.get(), methodConverterProvider.get(), repositoryNameProvider.get());
  }

  // Static alternative to the constructor, with identical arguments in the same order; it adds no
  // checks of its own.
  public static DefaultFilesModule_ProvideSqlConfigurationFactoryFactory create(
      DefaultFilesModule module, Provider<LocLogger> loggerProvider,
      Provider<SqlConfigurationParser> configParserProvider,
      Provider<MethodSettingsConfigurer> methodSettingsProvider,
      Provider<MethodNameConfigurer> methodNamesProvider,
      Provider<MethodNameValidator> methodNameValidatorProvider,
      Provider<MethodApiConfigurer> methodApisProvider,
      Provider<MethodParameterConfigurer> methodParametersProvider,
      Provider<MethodResultRowConverterConfigurer> methodConverterProvider,
      Provider<RepositoryNameConfigurer> repositoryNameProvider) {
    return new DefaultFilesModule_ProvideSqlConfigurationFactoryFactory(module, loggerProvider, configParserProvider, methodSettingsProvider, methodNamesProvider, methodNameValidatorProvider, methodApisProvider, methodParametersProvider, methodConverterProvider, repositoryNameProvider);
  }

  public static SqlConfigurationFactory provideSqlConfigurationFactory(DefaultFilesModule instance,
      LocLogger logger, SqlConfigurationParser configParser,
      MethodSettingsConfigurer methodSettings, MethodNameConfigurer methodNames,
      MethodNameValidator methodNameValidator, MethodApiConfigurer methodApis,
      MethodParameterConfigurer methodParameters,
      MethodResultRowConverterConfigurer methodConverter,
      RepositoryNameConfigurer repositoryName) {
    // Usable without a factory instance when the values are already at hand. A null from the
    // module method becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSqlConfigurationFactory(logger, configParser, methodSettings, methodNames, methodNameValidator, methodApis, methodParameters, methodConverter, repositoryName));
  }
}
