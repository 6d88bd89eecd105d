/*
 * Supplies the Parser-qualified SqlStatementParser by combining a logger, a
 * SqlConfigurationFactory, the runtime configuration and the ExecutionErrors. get() resolves all
 * four providers on each call. It then delegates through the static helper to the module's
 * provideSqlFileParser, which must not return null.
 */
package wtf.metio.yosql.tooling.dagger.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.files.SqlConfigurationFactory;
import wtf.metio.yosql.codegen.files.SqlStatementParser;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"wtf.metio.yosql.tooling.dagger.annotations.Parser"})
@DaggerGenerated
public final class DefaultFilesModule_ProvideSqlFileParserFactory implements Factory<SqlStatementParser> {
  private final DefaultFilesModule module;

  private final Provider<LocLogger> loggerProvider;

  // Carries the SqlConfigurationFactory, the same type that
  // DefaultFilesModule_ProvideSqlConfigurationFactoryFactory produces under the same Parser
  // qualifier.
  private final Provider<SqlConfigurationFactory> factoryProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<ExecutionErrors> errorsProvider;

  public DefaultFilesModule_ProvideSqlFileParserFactory(DefaultFilesModule module,
      Provider<LocLogger> loggerProvider, Provider<SqlConfigurationFactory> factoryProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ExecutionErrors> errorsProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.factoryProvider = factoryProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.errorsProvider = errorsProvider;
  }

  @Override
  public SqlStatementParser get() {
    // All four providers are queried on every call, in the order logger, factory, runtime
    // configuration, errors, matching the helper's parameter list.
    return provideSqlFileParser(module, loggerProvider.get(), factoryProvider.get(), runtimeConfigurationProvider.get(), errorsProvider.get());
  }

  public static DefaultFilesModule_ProvideSqlFileParserFactory create(DefaultFilesModule module,
      Provider<LocLogger> loggerProvider, Provider<SqlConfigurationFactory> factoryProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ExecutionErrors> errorsProvider) {
    return new DefaultFilesModule_ProvideSqlFileParserFactory(module, loggerProvider, factoryProvider, runtimeConfigurationProvider, errorsProvider);
  }

  public static SqlStatementParser provideSqlFileParser(DefaultFilesModule instance, LocLogger logger,
      SqlConfigurationFactory factory, RuntimeConfiguration runtimeConfiguration,
      ExecutionErrors errors) {
    // A null from the module's provideSqlFileParser raises a NullPointerException here rather than
    // reaching callers of get().
    return Preconditions.checkNotNullFromProvides(instance.provideSqlFileParser(logger, factory, runtimeConfiguration, errors));
  }
}
