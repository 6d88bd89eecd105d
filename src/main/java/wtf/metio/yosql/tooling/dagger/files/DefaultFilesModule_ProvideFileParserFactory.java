/*
 * Supplies a FileParser to Dagger by taking a localized logger, the runtime configuration, the
 * execution errors and a SqlStatementParser from their providers and passing them, with the module
 * instance, to DefaultFilesModule.provideFileParser. The constructor and create only store the
 * module and the four providers, so nothing is resolved until get runs. Each get resolves the
 * providers again and forwards to the static provideFileParser, which rejects a null result. The
 * annotations record the singleton scope and the Reader qualifier for the binding, but this class
 * keeps no instance between calls.
 */
package wtf.metio.yosql.tooling.dagger.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.files.FileParser;
import wtf.metio.yosql.codegen.files.SqlStatementParser;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Reader")
@DaggerGenerated
public final class DefaultFilesModule_ProvideFileParserFactory implements Factory<FileParser> {
  private final DefaultFilesModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<ExecutionErrors> errorsProvider;

  private final Provider<SqlStatementParser> fileParserProvider;

  public DefaultFilesModule_ProvideFileParserFactory(DefaultFilesModule module,
      Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ExecutionErrors> errorsProvider,
      Provider<SqlStatementParser> fileParserProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.errorsProvider = errorsProvider;
    this.fileParserProvider = fileParserProvider;
  }

  @Override
  public FileParser get() {
    // Java evaluates arguments left to right, so the providers are asked in the order logger,
    // configuration, errors, statement parser. Every call of get asks them all again and calls the
    // module method again.
    return provideFileParser(module, loggerProvider.get(), runtimeConfigurationProvider.get(), errorsProvider.get(), fileParserProvider.get());
  }

  public static DefaultFilesModule_ProvideFileParserFactory create(DefaultFilesModule module,
      Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ExecutionErrors> errorsProvider,
      Provider<SqlStatementParser> fileParserProvider) {
    return new DefaultFilesModule_ProvideFileParserFactory(module, loggerProvider, runtimeConfigurationProvider, errorsProvider, fileParserProvider);
  }

  /**
   * Callers that already hold the four dependencies can use this directly. If the module method
   * returns null, checkNotNullFromProvides throws a NullPointerException instead of handing null
   * to the object graph.
   */
  public static FileParser provideFileParser(DefaultFilesModule instance, LocLogger logger,
      RuntimeConfiguration runtimeConfiguration, ExecutionErrors errors,
      SqlStatementParser fileParser) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileParser(logger, runtimeConfiguration, errors, fileParser));
  }
}
