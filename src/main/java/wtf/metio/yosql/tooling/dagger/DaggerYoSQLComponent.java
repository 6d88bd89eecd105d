/*
 * Assembles the YoSQL code generator's object graph from a runtime configuration and a locale,
 * then hands out the fully wired YoSQL orchestrator. A caller gets a Builder from builder(),
 * supplies both values and calls build(). build() creates one instance of each of the fourteen
 * modules and passes them, with the two values, to YoSQLComponentImpl. Its constructor runs
 * initialize once, which stores one Provider per binding in dependency order; most are wrapped so
 * they hand out a single shared instance. Nothing is built until yosql() is called; that call
 * resolves the whole chain of providers beneath YoSQL.
 */
package wtf.metio.yosql.tooling.dagger;

import ch.qos.cal10n.IMessageConveyor;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;
import org.slf4j.cal10n.LocLoggerFactory;

import wtf.metio.yosql.codegen.blocks.Annotations;
import wtf.metio.yosql.codegen.blocks.Classes;
import wtf.metio.yosql.codegen.blocks.CodeBlocks;
import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.codegen.blocks.Javadoc;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.codegen.blocks.Parameters;
import wtf.metio.yosql.codegen.blocks.Variables;
import wtf.metio.yosql.codegen.dao.CallMethodGenerator;
import wtf.metio.yosql.codegen.dao.CodeGenerator;
import wtf.metio.yosql.codegen.dao.ConstructorGenerator;
import wtf.metio.yosql.codegen.dao.ConverterGenerator;
import wtf.metio.yosql.codegen.dao.FieldsGenerator;
import wtf.metio.yosql.codegen.dao.JdbcBlocks;
import wtf.metio.yosql.codegen.dao.JdbcMethods;
import wtf.metio.yosql.codegen.dao.JdbcParameters;
import wtf.metio.yosql.codegen.dao.MethodExceptionHandler;
import wtf.metio.yosql.codegen.dao.MethodsGenerator;
import wtf.metio.yosql.codegen.dao.ParameterGenerator;
import wtf.metio.yosql.codegen.dao.ReadMethodGenerator;
import wtf.metio.yosql.codegen.dao.RepositoryGenerator;
import wtf.metio.yosql.codegen.dao.ReturnTypes;
import wtf.metio.yosql.codegen.dao.ToMapConverterGenerator;
import wtf.metio.yosql.codegen.dao.WriteMethodGenerator;
import wtf.metio.yosql.codegen.files.FileParser;
import wtf.metio.yosql.codegen.files.MethodApiConfigurer;
import wtf.metio.yosql.codegen.files.MethodNameConfigurer;
import wtf.metio.yosql.codegen.files.MethodNameValidator;
import wtf.metio.yosql.codegen.files.MethodParameterConfigurer;
import wtf.metio.yosql.codegen.files.MethodResultRowConverterConfigurer;
import wtf.metio.yosql.codegen.files.MethodSettingsConfigurer;
import wtf.metio.yosql.codegen.files.RepositoryNameConfigurer;
import wtf.metio.yosql.codegen.files.SqlConfigurationFactory;
import wtf.metio.yosql.codegen.files.SqlConfigurationParser;
import wtf.metio.yosql.codegen.files.SqlStatementParser;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.codegen.orchestration.Timer;
import wtf.metio.yosql.codegen.orchestration.TypeWriter;
import wtf.metio.yosql.codegen.orchestration.YoSQL;
import wtf.metio.yosql.codegen.validation.RuntimeConfigurationValidator;
import wtf.metio.yosql.codegen.validation.RuntimeValidator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideAnnotationGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideClassesFactory;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideCodeBlocksFactory;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideControlFlowsFactory;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideFieldsFactory;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideJavadocFactory;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideMethodsFactory;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideParametersFactory;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideVariablesFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideCallMethodGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideCodeGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideConnectionFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideConstructorGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideConverterGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideDataSourceFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideDatabaseMetaDataFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideFieldsGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideJdbcBlocksFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideJdbcMethodExceptionHandlerFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideJdbcMethodsFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideJdbcParametersFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideMetaDataFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideMethodsGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideParameterGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideReadMethodGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideRepositoryGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideResultSetFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideReturnTypesFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideStatementFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideToMapConverterGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.dao.DefaultDaoModule_ProvideWriteMethodGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideFileParserFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodApiConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodConverterConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodNameConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodNameValidatorFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodParameterConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodSettingsConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideRepositoryNameConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideSqlConfigurationFactoryFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideSqlConfigurationParserFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideSqlFileParserFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideConverterLocLoggerFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideExecutionLocLoggerFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideGeneratorLocLoggerFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideIMessageConveyorFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideLocLoggerFactoryFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideParserLocLoggerFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideReaderLocLoggerFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideTimerLocLoggerFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideWriterLocLoggerFactory;
import wtf.metio.yosql.tooling.dagger.logging.DefaultLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.DefaultLoggingModule_ProvideLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.JulLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.JulLoggingModule_ProvideJdkLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.Log4jLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.Log4jLoggingModule_ProvideLog4jLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.NoOpLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.NoOpLoggingModule_ProvideNoOpLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.Slf4jLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.Slf4jLoggingModule_ProvideSlf4jLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.SystemLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.SystemLoggingModule_ProvideSystemLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.ThatsInterstingLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.ThatsInterstingLoggingModule_ProvideThatsInterestingLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.TinylogLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.TinylogLoggingModule_ProvideTinylogLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideExecutionErrorsFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideExecutorFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideForkJoinWorkerThreadFactoryFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideTimerFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideTypeWriterFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideYoSqlFactory;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule_ProvideConverterConfigurationValidatorFactory;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule_ProvideFilesConfigurationValidatorFactory;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule_ProvideNamesConfigurationValidatorFactory;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule_ProvideRuntimeConfigurationValidatorFactory;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule_ProvideRuntimeValidatorFactory;

/**
 * Holder for the static entry point only; the component itself is the private nested
 * YoSQLComponentImpl, reachable only through a Builder.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerYoSQLComponent {
  // Private so that builder() is the only way in.
  private DaggerYoSQLComponent() {
  }

  // Each call returns a new Builder, so separate builds yield separate graphs, each with its own
  // shared instances.
  public static YoSQLComponent.Builder builder() {
    return new Builder();
  }

  // Collects the two values the graph cannot create itself. Both fields start as null and must be
  // set before build(); the setters return this so calls can be chained in any order.
  private static final class Builder implements YoSQLComponent.Builder {
    /**
     * Root input read by most bindings in the graph; exposed to them through
     * runtimeConfigurationProvider.
     */
    private RuntimeConfiguration runtimeConfiguration;

    /**
     * Drives the message conveyor and, through it, every localized logger and message in the
     * graph.
     */
    private Locale locale;

    @Override
    public Builder runtimeConfiguration(RuntimeConfiguration runtimeConfiguration) {
      // Preconditions.checkNotNull throws a NullPointerException at the call site on null, rather
      // than later during build(). A second call simply replaces the stored value.
      this.runtimeConfiguration = Preconditions.checkNotNull(runtimeConfiguration);
      return this;
    }

    @Override
    public Builder locale(Locale locale) {
      // Same null rejection as runtimeConfiguration; the last value set wins.
      this.locale = Preconditions.checkNotNull(locale);
      return this;
    }

    @Override
    public YoSQLComponent build() {
      // Fails with an IllegalStateException naming RuntimeConfiguration if the setter was never
      // called. The setters already reject null, so null here means only "never set".
      Preconditions.checkBuilderRequirement(runtimeConfiguration, RuntimeConfiguration.class);
      // Checked second, so if both values are missing, the error names RuntimeConfiguration first.
      // If only runtimeConfiguration was set, build() fails here with Locale named.
      Preconditions.checkBuilderRequirement(locale, Locale.class);
      // Every build creates fresh module instances, so calling build() twice on one Builder gives
      // two components that share only the configuration and locale objects. The order of
      // arguments must match the YoSQLComponentImpl constructor parameter list exactly.
      return new YoSQLComponentImpl(new Cal10nModule(), new DefaultValidationModule(), new DefaultOrchestrationModule(), new DefaultFilesModule(), new DefaultBlocksModule(), new DefaultDaoModule(), new DefaultLoggingModule(), new JulLoggingModule(), new Log4jLoggingModule(), new NoOpLoggingModule(), new Slf4jLoggingModule(), new TinylogLoggingModule(), new SystemLoggingModule(), new ThatsInterstingLoggingModule(), runtimeConfiguration, locale);
    }
  }

  // Holds one Provider field per binding; initialize fills them all before any provider is used.
  // Fields stay null until initialize assigns them.
  private static final class YoSQLComponentImpl implements YoSQLComponent {
    private final YoSQLComponentImpl yoSQLComponentImpl = this;

    /**
     * Wraps the caller's Locale; its only consumer here is the message conveyor factory.
     */
    private Provider<Locale> localeProvider;

    /**
     * One conveyor shared by the name, parameter and configuration validators, the annotation and
     * Javadoc blocks, and YoSQL itself.
     */
    private Provider<IMessageConveyor> provideIMessageConveyorProvider;

    /**
     * Shared source for all seven LocLogger bindings below, which differ only in which
     * Cal10nModule factory asks it for a logger.
     */
    private Provider<LocLoggerFactory> provideLocLoggerFactoryProvider;

    /**
     * Consumed only by the FileParser binding.
     */
    private Provider<LocLogger> provideReaderLocLoggerProvider;

    /**
     * Wraps the caller's configuration; passed to most factories in initialize.
     */
    private Provider<RuntimeConfiguration> runtimeConfigurationProvider;

    /**
     * Feeds only the ExecutionErrors binding.
     */
    private Provider<LocLogger> provideExecutionLocLoggerProvider;

    /**
     * Because this provider is memoized, the parsers, configurers, validators, annotation blocks,
     * TypeWriter and YoSQL all receive the same ExecutionErrors object.
     */
    private Provider<ExecutionErrors> provideExecutionErrorsProvider;

    /**
     * Shared by the name, parameter and repository-name configurers, the configuration factory and
     * the statement parser.
     */
    private Provider<LocLogger> provideParserLocLoggerProvider;

    private Provider<SqlConfigurationParser> provideSqlConfigurationParserProvider;

    private Provider<MethodSettingsConfigurer> provideMethodSettingsConfigurerProvider;

    private Provider<MethodNameConfigurer> provideMethodNameConfigurerProvider;

    private Provider<MethodNameValidator> provideMethodNameValidatorProvider;

    private Provider<MethodApiConfigurer> provideMethodApiConfigurerProvider;

    private Provider<MethodParameterConfigurer> provideMethodParameterConfigurerProvider;

    private Provider<MethodResultRowConverterConfigurer> provideMethodConverterConfigurerProvider;

    private Provider<RepositoryNameConfigurer> provideRepositoryNameConfigurerProvider;

    private Provider<SqlConfigurationFactory> provideSqlConfigurationFactoryProvider;

    /**
     * Holds a SqlStatementParser even though its factory and field name say SqlFileParser;
     * FileParser consumes it.
     */
    private Provider<SqlStatementParser> provideSqlFileParserProvider;

    /**
     * Top of the file-reading branch that YoSQL receives directly.
     */
    private Provider<FileParser> provideFileParserProvider;

    private Provider<LocLogger> provideGeneratorLocLoggerProvider;

    private Provider<Annotations> provideAnnotationGeneratorProvider;

    private Provider<Classes> provideClassesProvider;

    private Provider<Javadoc> provideJavadocProvider;

    private Provider<Fields> provideFieldsProvider;

    private Provider<LoggingGenerator> provideJdkLoggingGeneratorProvider;

    private Provider<LoggingGenerator> provideLog4jLoggingGeneratorProvider;

    private Provider<LoggingGenerator> provideNoOpLoggingGeneratorProvider;

    private Provider<LoggingGenerator> provideSlf4jLoggingGeneratorProvider;

    private Provider<LoggingGenerator> provideTinylogLoggingGeneratorProvider;

    private Provider<LoggingGenerator> provideSystemLoggingGeneratorProvider;

    private Provider<LoggingGenerator> provideThatsInterestingLoggingGeneratorProvider;

    /**
     * The seven LoggingGenerator bindings gathered into one set; the memoized
     * provideLoggingGeneratorProvider below reads it.
     */
    private Provider<Set<LoggingGenerator>> setOfLoggingGeneratorProvider;

    /**
     * The LoggingGenerator that the DAO field, block and method generators use;
     * DefaultLoggingModule derives it from the runtime configuration and the set above.
     */
    private Provider<LoggingGenerator> provideLoggingGeneratorProvider;

    private Provider<FieldsGenerator> provideFieldsGeneratorProvider;

    private Provider<CodeBlocks> provideCodeBlocksProvider;

    private Provider<Methods> provideMethodsProvider;

    private Provider<Parameters> provideParametersProvider;

    private Provider<JdbcParameters> provideJdbcParametersProvider;

    private Provider<ConstructorGenerator> provideConstructorGeneratorProvider;

    private Provider<Variables> provideVariablesProvider;

    private Provider<ControlFlows> provideControlFlowsProvider;

    private Provider<ParameterGenerator> provideParameterGeneratorProvider;

    /**
     * The six JdbcMethods member providers below each depend only on the runtime configuration and
     * are combined into provideJdbcMethodsProvider.
     */
    private Provider<JdbcMethods.JdbcDataSourceMethods> provideDataSourceProvider;

    private Provider<JdbcMethods.JdbcConnectionMethods> provideConnectionProvider;

    private Provider<JdbcMethods.JdbcDatabaseMetaDataMethods> provideDatabaseMetaDataProvider;

    private Provider<JdbcMethods.JdbcResultSetMethods> provideResultSetProvider;

    private Provider<JdbcMethods.JdbcResultSetMetaDataMethods> provideMetaDataProvider;

    private Provider<JdbcMethods.JdbcStatementMethods> provideStatementProvider;

    /**
     * Aggregate of the six JDBC method groups; its only consumer is JdbcBlocks.
     */
    private Provider<JdbcMethods> provideJdbcMethodsProvider;

    /**
     * Shared code-block helper used by the read, write and call method generators and by the
     * to-map converter generator.
     */
    private Provider<JdbcBlocks> provideJdbcBlocksProvider;

    private Provider<MethodExceptionHandler> provideJdbcMethodExceptionHandlerProvider;

    private Provider<ReturnTypes> provideReturnTypesProvider;

    private Provider<ReadMethodGenerator> provideReadMethodGeneratorProvider;

    private Provider<WriteMethodGenerator> provideWriteMethodGeneratorProvider;

    private Provider<CallMethodGenerator> provideCallMethodGeneratorProvider;

    /**
     * Combines the constructor generator and the read, write and call method generators; only
     * RepositoryGenerator consumes it.
     */
    private Provider<MethodsGenerator> provideMethodsGeneratorProvider;

    private Provider<RepositoryGenerator> provideRepositoryGeneratorProvider;

    private Provider<LocLogger> provideConverterLocLoggerProvider;

    private Provider<ToMapConverterGenerator> provideToMapConverterGeneratorProvider;

    private Provider<ConverterGenerator> provideConverterGeneratorProvider;

    /**
     * Top of the code-generation branch: repository generation plus converter generation.
     */
    private Provider<CodeGenerator> provideCodeGeneratorProvider;

    /**
     * Only input to the Executor besides the runtime configuration.
     */
    private Provider<ForkJoinPool.ForkJoinWorkerThreadFactory> provideForkJoinWorkerThreadFactoryProvider;

    /**
     * The Executor handed to YoSQL; the module builds it from the configuration and the thread
     * factory.
     */
    private Provider<Executor> provideExecutorProvider;

    private Provider<LocLogger> provideTimerLocLoggerProvider;

    private Provider<Timer> provideTimerProvider;

    private Provider<LocLogger> provideWriterLocLoggerProvider;

    private Provider<TypeWriter> provideTypeWriterProvider;

    private Provider<RuntimeConfigurationValidator> provideNamesConfigurationValidatorProvider;

    private Provider<RuntimeConfigurationValidator> provideConverterConfigurationValidatorProvider;

    private Provider<RuntimeConfigurationValidator> provideFilesConfigurationValidatorProvider;

    /**
     * The three RuntimeConfigurationValidator bindings gathered into one set for the combined
     * validator.
     */
    private Provider<Set<RuntimeConfigurationValidator>> setOfRuntimeConfigurationValidatorProvider;

    /**
     * Combined validator built from the set above; RuntimeValidator consumes it together with the
     * configuration.
     */
    private Provider<RuntimeConfigurationValidator> provideRuntimeConfigurationValidatorProvider;

    /**
     * The validation step handed to YoSQL.
     */
    private Provider<RuntimeValidator> provideRuntimeValidatorProvider;

    /**
     * Root binding, the only one the component exposes through yosql().
     */
    private Provider<YoSQL> provideYoSqlProvider;

    /**
     * Takes the fourteen module instances and the two builder values in the exact order build()
     * passes them, and delegates all wiring to initialize.
     */
    private YoSQLComponentImpl(Cal10nModule cal10nModuleParam,
        DefaultValidationModule defaultValidationModuleParam,
        DefaultOrchestrationModule defaultOrchestrationModuleParam,
        DefaultFilesModule defaultFilesModuleParam, DefaultBlocksModule defaultBlocksModuleParam,
        DefaultDaoModule defaultDaoModuleParam, DefaultLoggingModule defaultLoggingModuleParam,
        JulLoggingModule julLoggingModuleParam, Log4jLoggingModule log4jLoggingModuleParam,
        NoOpLoggingModule noOpLoggingModuleParam, Slf4jLoggingModule slf4jLoggingModuleParam,
        TinylogLoggingModule tinylogLoggingModuleParam,
        SystemLoggingModule systemLoggingModuleParam,
        ThatsInterstingLoggingModule thatsInterstingLoggingModuleParam,
        RuntimeConfiguration runtimeConfigurationParam, Locale localeParam) {

      // Runs once, so each provider field is assigned exactly once per component.
      initialize(cal10nModuleParam, defaultValidationModuleParam, defaultOrchestrationModuleParam, defaultFilesModuleParam, defaultBlocksModuleParam, defaultDaoModuleParam, defaultLoggingModuleParam, julLoggingModuleParam, log4jLoggingModuleParam, noOpLoggingModuleParam, slf4jLoggingModuleParam, tinylogLoggingModuleParam, systemLoggingModuleParam, thatsInterstingLoggingModuleParam, runtimeConfigurationParam, localeParam);

    }

    /**
     * Fields are assigned strictly in dependency order: each factory's create stores the provider
     * fields passed to it. Moving a line above a binding it depends on would pass a still-null
     * field and fail only when that binding is first requested. All bindings except the two
     * builder values and the two sets are wrapped in DoubleCheck.provider, so each is created on
     * first get() and the same instance is returned afterwards, even across threads.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Cal10nModule cal10nModuleParam,
        final DefaultValidationModule defaultValidationModuleParam,
        final DefaultOrchestrationModule defaultOrchestrationModuleParam,
        final DefaultFilesModule defaultFilesModuleParam,
        final DefaultBlocksModule defaultBlocksModuleParam,
        final DefaultDaoModule defaultDaoModuleParam,
        final DefaultLoggingModule defaultLoggingModuleParam,
        final JulLoggingModule julLoggingModuleParam,
        final Log4jLoggingModule log4jLoggingModuleParam,
        final NoOpLoggingModule noOpLoggingModuleParam,
        final Slf4jLoggingModule slf4jLoggingModuleParam,
        final TinylogLoggingModule tinylogLoggingModuleParam,
        final SystemLoggingModule systemLoggingModuleParam,
        final ThatsInterstingLoggingModule thatsInterstingLoggingModuleParam,
        final RuntimeConfiguration runtimeConfigurationParam, final Locale localeParam) {
      // InstanceFactory returns the wrapped Locale on every get(); no memoizing wrapper is needed
      // because the value already exists.
      this.localeProvider = InstanceFactory.create(localeParam);
      // First memoized binding. Nothing is created yet; the conveyor is made the first time some
      // consumer calls get().
      this.provideIMessageConveyorProvider = DoubleCheck.provider(Cal10nModule_ProvideIMessageConveyorFactory.create(cal10nModuleParam, localeProvider));
      // Every LocLogger binding below pulls from this one factory, which in turn reads the single
      // conveyor.
      this.provideLocLoggerFactoryProvider = DoubleCheck.provider(Cal10nModule_ProvideLocLoggerFactoryFactory.create(cal10nModuleParam, provideIMessageConveyorProvider));
      this.provideReaderLocLoggerProvider = DoubleCheck.provider(Cal10nModule_ProvideReaderLocLoggerFactory.create(cal10nModuleParam, provideLocLoggerFactoryProvider));
      this.runtimeConfigurationProvider = InstanceFactory.create(runtimeConfigurationParam);
      this.provideExecutionLocLoggerProvider = DoubleCheck.provider(Cal10nModule_ProvideExecutionLocLoggerFactory.create(cal10nModuleParam, provideLocLoggerFactoryProvider));
      this.provideExecutionErrorsProvider = DoubleCheck.provider(DefaultOrchestrationModule_ProvideExecutionErrorsFactory.create(defaultOrchestrationModuleParam, provideExecutionLocLoggerProvider));
      this.provideParserLocLoggerProvider = DoubleCheck.provider(Cal10nModule_ProvideParserLocLoggerFactory.create(cal10nModuleParam, provideLocLoggerFactoryProvider));
      // Needs only the shared errors, so it sits right after them.
      this.provideSqlConfigurationParserProvider = DoubleCheck.provider(DefaultFilesModule_ProvideSqlConfigurationParserFactory.create(defaultFilesModuleParam, provideExecutionErrorsProvider));
      this.provideMethodSettingsConfigurerProvider = DoubleCheck.provider(DefaultFilesModule_ProvideMethodSettingsConfigurerFactory.create(defaultFilesModuleParam, runtimeConfigurationProvider));
      this.provideMethodNameConfigurerProvider = DoubleCheck.provider(DefaultFilesModule_ProvideMethodNameConfigurerFactory.create(defaultFilesModuleParam, provideParserLocLoggerProvider, runtimeConfigurationProvider));
      // Unlike the other configurers, this validator also takes the errors and the conveyor.
      this.provideMethodNameValidatorProvider = DoubleCheck.provider(DefaultFilesModule_ProvideMethodNameValidatorFactory.create(defaultFilesModuleParam, runtimeConfigurationProvider, provideExecutionErrorsProvider, provideIMessageConveyorProvider));
      this.provideMethodApiConfigurerProvider = DoubleCheck.provider(DefaultFilesModule_ProvideMethodApiConfigurerFactory.create(defaultFilesModuleParam, runtimeConfigurationProvider));
      this.provideMethodParameterConfigurerProvider = DoubleCheck.provider(DefaultFilesModule_ProvideMethodParameterConfigurerFactory.create(defaultFilesModuleParam, provideParserLocLoggerProvider, provideExecutionErrorsProvider, provideIMessageConveyorProvider));
      this.provideMethodConverterConfigurerProvider = DoubleCheck.provider(DefaultFilesModule_ProvideMethodConverterConfigurerFactory.create(defaultFilesModuleParam, runtimeConfigurationProvider));
      this.provideRepositoryNameConfigurerProvider = DoubleCheck.provider(DefaultFilesModule_ProvideRepositoryNameConfigurerFactory.create(defaultFilesModuleParam, provideParserLocLoggerProvider, runtimeConfigurationProvider));
      // Must come after all seven configurer and validator bindings and the configuration parser,
      // since it takes all eight of them plus the parser logger. Changing the argument order here
      // would hand the wrong provider to the module.
      this.provideSqlConfigurationFactoryProvider = DoubleCheck.provider(DefaultFilesModule_ProvideSqlConfigurationFactoryFactory.create(defaultFilesModuleParam, provideParserLocLoggerProvider, provideSqlConfigurationParserProvider, provideMethodSettingsConfigurerProvider, provideMethodNameConfigurerProvider, provideMethodNameValidatorProvider, provideMethodApiConfigurerProvider, provideMethodParameterConfigurerProvider, provideMethodConverterConfigurerProvider, provideRepositoryNameConfigurerProvider));
      // The statement parser wraps the configuration factory; it also reads the configuration and
      // reports into the shared errors.
      this.provideSqlFileParserProvider = DoubleCheck.provider(DefaultFilesModule_ProvideSqlFileParserFactory.create(defaultFilesModuleParam, provideParserLocLoggerProvider, provideSqlConfigurationFactoryProvider, runtimeConfigurationProvider, provideExecutionErrorsProvider));
      // End of the reading chain: FileParser, then SqlStatementParser, then
      // SqlConfigurationFactory, then the configurers. It is the only binding that uses the reader
      // logger.
      this.provideFileParserProvider = DoubleCheck.provider(DefaultFilesModule_ProvideFileParserFactory.create(defaultFilesModuleParam, provideReaderLocLoggerProvider, runtimeConfigurationProvider, provideExecutionErrorsProvider, provideSqlFileParserProvider));
      // Used later by the methods generator and the repository generator.
      this.provideGeneratorLocLoggerProvider = DoubleCheck.provider(Cal10nModule_ProvideGeneratorLocLoggerFactory.create(cal10nModuleParam, provideLocLoggerFactoryProvider));
      // Annotation blocks read the configuration and report through the conveyor and errors.
      // Fields, Methods, RepositoryGenerator and ToMapConverterGenerator all build on this
      // binding.
      this.provideAnnotationGeneratorProvider = DoubleCheck.provider(DefaultBlocksModule_ProvideAnnotationGeneratorFactory.create(defaultBlocksModuleParam, runtimeConfigurationProvider, provideIMessageConveyorProvider, provideExecutionErrorsProvider));
      this.provideClassesProvider = DoubleCheck.provider(DefaultBlocksModule_ProvideClassesFactory.create(defaultBlocksModuleParam, runtimeConfigurationProvider));
      this.provideJavadocProvider = DoubleCheck.provider(DefaultBlocksModule_ProvideJavadocFactory.create(defaultBlocksModuleParam, runtimeConfigurationProvider, provideIMessageConveyorProvider));
      this.provideFieldsProvider = DoubleCheck.provider(DefaultBlocksModule_ProvideFieldsFactory.create(defaultBlocksModuleParam, runtimeConfigurationProvider, provideAnnotationGeneratorProvider));
      this.provideJdkLoggingGeneratorProvider = DoubleCheck.provider(JulLoggingModule_ProvideJdkLoggingGeneratorFactory.create(julLoggingModuleParam, runtimeConfigurationProvider, provideFieldsProvider));
      this.provideLog4jLoggingGeneratorProvider = DoubleCheck.provider(Log4jLoggingModule_ProvideLog4jLoggingGeneratorFactory.create(log4jLoggingModuleParam, runtimeConfigurationProvider, provideFieldsProvider));
      this.provideNoOpLoggingGeneratorProvider = DoubleCheck.provider(NoOpLoggingModule_ProvideNoOpLoggingGeneratorFactory.create(noOpLoggingModuleParam));
      this.provideSlf4jLoggingGeneratorProvider = DoubleCheck.provider(Slf4jLoggingModule_ProvideSlf4jLoggingGeneratorFactory.create(slf4jLoggingModuleParam, runtimeConfigurationProvider, provideFieldsProvider));
      this.provideTinylogLoggingGeneratorProvider = DoubleCheck.provider(TinylogLoggingModule_ProvideTinylogLoggingGeneratorFactory.create(tinylogLoggingModuleParam, runtimeConfigurationProvider));
      this.provideSystemLoggingGeneratorProvider = DoubleCheck.provider(SystemLoggingModule_ProvideSystemLoggingGeneratorFactory.create(systemLoggingModuleParam, runtimeConfigurationProvider, provideFieldsProvider));
      this.provideThatsInterestingLoggingGeneratorProvider = DoubleCheck.provider(ThatsInterstingLoggingModule_ProvideThatsInterestingLoggingGeneratorFactory.create(thatsInterstingLoggingModuleParam));
      // The builder is sized for seven individual providers and zero collection providers. The
      // result is not memoized, so each get() assembles a new set, though its elements come from
      // the memoized providers above. Adding a logging binding means updating both the count and
      // the chain of addProvider calls.
      this.setOfLoggingGeneratorProvider = SetFactory.<LoggingGenerator>builder(7, 0).addProvider(provideJdkLoggingGeneratorProvider).addProvider(provideLog4jLoggingGeneratorProvider).addProvider(provideNoOpLoggingGeneratorProvider).addProvider(provideSlf4jLoggingGeneratorProvider).addProvider(provideTinylogLoggingGeneratorProvider).addProvider(provideSystemLoggingGeneratorProvider).addProvider(provideThatsInterestingLoggingGeneratorProvider).build();
      // Memoized, so DefaultLoggingModule runs once and the set is assembled at most once through
      // this path. Every later consumer of LoggingGenerator gets the same result.
      this.provideLoggingGeneratorProvider = DoubleCheck.provider(DefaultLoggingModule_ProvideLoggingGeneratorFactory.create(defaultLoggingModuleParam, runtimeConfigurationProvider, setOfLoggingGeneratorProvider));
      this.provideFieldsGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideFieldsGeneratorFactory.create(defaultDaoModuleParam, provideFieldsProvider, provideLoggingGeneratorProvider, provideJavadocProvider, runtimeConfigurationProvider));
      // Has no dependencies beyond its module.
      this.provideCodeBlocksProvider = DoubleCheck.provider(DefaultBlocksModule_ProvideCodeBlocksFactory.create(defaultBlocksModuleParam));
      this.provideMethodsProvider = DoubleCheck.provider(DefaultBlocksModule_ProvideMethodsFactory.create(defaultBlocksModuleParam, runtimeConfigurationProvider, provideAnnotationGeneratorProvider, provideJavadocProvider));
      this.provideParametersProvider = DoubleCheck.provider(DefaultBlocksModule_ProvideParametersFactory.create(defaultBlocksModuleParam, runtimeConfigurationProvider));
      this.provideJdbcParametersProvider = DoubleCheck.provider(DefaultDaoModule_ProvideJdbcParametersFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider, provideParametersProvider));
      // Needs CodeBlocks, Methods and JdbcParameters, which are all assigned above.
      this.provideConstructorGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideConstructorGeneratorFactory.create(defaultDaoModuleParam, provideCodeBlocksProvider, provideMethodsProvider, runtimeConfigurationProvider, provideJdbcParametersProvider));
      this.provideVariablesProvider = DoubleCheck.provider(DefaultBlocksModule_ProvideVariablesFactory.create(defaultBlocksModuleParam, runtimeConfigurationProvider));
      this.provideControlFlowsProvider = DoubleCheck.provider(DefaultBlocksModule_ProvideControlFlowsFactory.create(defaultBlocksModuleParam, runtimeConfigurationProvider, provideVariablesProvider));
      this.provideParameterGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideParameterGeneratorFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider, provideParametersProvider));
      this.provideDataSourceProvider = DoubleCheck.provider(DefaultDaoModule_ProvideDataSourceFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider));
      this.provideConnectionProvider = DoubleCheck.provider(DefaultDaoModule_ProvideConnectionFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider));
      this.provideDatabaseMetaDataProvider = DoubleCheck.provider(DefaultDaoModule_ProvideDatabaseMetaDataFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider));
      this.provideResultSetProvider = DoubleCheck.provider(DefaultDaoModule_ProvideResultSetFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider));
      this.provideMetaDataProvider = DoubleCheck.provider(DefaultDaoModule_ProvideMetaDataFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider));
      this.provideStatementProvider = DoubleCheck.provider(DefaultDaoModule_ProvideStatementFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider));
      this.provideJdbcMethodsProvider = DoubleCheck.provider(DefaultDaoModule_ProvideJdbcMethodsFactory.create(defaultDaoModuleParam, provideDataSourceProvider, provideConnectionProvider, provideDatabaseMetaDataProvider, provideResultSetProvider, provideMetaDataProvider, provideStatementProvider));
      this.provideJdbcBlocksProvider = DoubleCheck.provider(DefaultDaoModule_ProvideJdbcBlocksFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider, provideCodeBlocksProvider, provideControlFlowsProvider, provideVariablesProvider, provideFieldsGeneratorProvider, provideJdbcMethodsProvider, provideLoggingGeneratorProvider, provideParametersProvider, provideMethodsProvider));
      // Has no dependencies; the read, write and call generators and the to-map converter
      // generator all share this one handler.
      this.provideJdbcMethodExceptionHandlerProvider = DoubleCheck.provider(DefaultDaoModule_ProvideJdbcMethodExceptionHandlerFactory.create(defaultDaoModuleParam));
      this.provideReturnTypesProvider = DoubleCheck.provider(DefaultDaoModule_ProvideReturnTypesFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider));
      this.provideReadMethodGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideReadMethodGeneratorFactory.create(defaultDaoModuleParam, provideControlFlowsProvider, provideMethodsProvider, provideParameterGeneratorProvider, provideLoggingGeneratorProvider, provideJdbcBlocksProvider, provideJdbcMethodExceptionHandlerProvider, runtimeConfigurationProvider, provideReturnTypesProvider));
      this.provideWriteMethodGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideWriteMethodGeneratorFactory.create(defaultDaoModuleParam, provideControlFlowsProvider, provideMethodsProvider, provideParameterGeneratorProvider, provideLoggingGeneratorProvider, provideJdbcBlocksProvider, provideJdbcMethodExceptionHandlerProvider, runtimeConfigurationProvider, provideReturnTypesProvider));
      this.provideCallMethodGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideCallMethodGeneratorFactory.create(defaultDaoModuleParam, provideControlFlowsProvider, provideMethodsProvider, provideParameterGeneratorProvider, provideLoggingGeneratorProvider, provideJdbcBlocksProvider, provideJdbcMethodExceptionHandlerProvider, runtimeConfigurationProvider, provideReturnTypesProvider));
      // Joins the constructor generator and the three method generators with the generator logger.
      this.provideMethodsGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideMethodsGeneratorFactory.create(defaultDaoModuleParam, provideConstructorGeneratorProvider, provideReadMethodGeneratorProvider, provideWriteMethodGeneratorProvider, provideCallMethodGeneratorProvider, provideGeneratorLocLoggerProvider));
      // Builds on the methods generator and the shared annotation, class, Javadoc and field
      // blocks. It and the converter generator are the two halves of CodeGenerator.
      this.provideRepositoryGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideRepositoryGeneratorFactory.create(defaultDaoModuleParam, provideGeneratorLocLoggerProvider, provideAnnotationGeneratorProvider, provideClassesProvider, provideJavadocProvider, provideFieldsGeneratorProvider, provideMethodsGeneratorProvider));
      this.provideConverterLocLoggerProvider = DoubleCheck.provider(Cal10nModule_ProvideConverterLocLoggerFactory.create(cal10nModuleParam, provideLocLoggerFactoryProvider));
      this.provideToMapConverterGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideToMapConverterGeneratorFactory.create(defaultDaoModuleParam, provideConverterLocLoggerProvider, runtimeConfigurationProvider, provideAnnotationGeneratorProvider, provideClassesProvider, provideMethodsProvider, provideVariablesProvider, provideControlFlowsProvider, provideJdbcParametersProvider, provideJdbcBlocksProvider, provideJdbcMethodExceptionHandlerProvider));
      // Wraps the to-map converter generator together with the configuration.
      this.provideConverterGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideConverterGeneratorFactory.create(defaultDaoModuleParam, runtimeConfigurationProvider, provideToMapConverterGeneratorProvider));
      this.provideCodeGeneratorProvider = DoubleCheck.provider(DefaultDaoModule_ProvideCodeGeneratorFactory.create(defaultDaoModuleParam, provideRepositoryGeneratorProvider, provideConverterGeneratorProvider, runtimeConfigurationProvider));
      this.provideForkJoinWorkerThreadFactoryProvider = DoubleCheck.provider(DefaultOrchestrationModule_ProvideForkJoinWorkerThreadFactoryFactory.create(defaultOrchestrationModuleParam));
      this.provideExecutorProvider = DoubleCheck.provider(DefaultOrchestrationModule_ProvideExecutorFactory.create(defaultOrchestrationModuleParam, runtimeConfigurationProvider, provideForkJoinWorkerThreadFactoryProvider));
      this.provideTimerLocLoggerProvider = DoubleCheck.provider(Cal10nModule_ProvideTimerLocLoggerFactory.create(cal10nModuleParam, provideLocLoggerFactoryProvider));
      this.provideTimerProvider = DoubleCheck.provider(DefaultOrchestrationModule_ProvideTimerFactory.create(defaultOrchestrationModuleParam, provideTimerLocLoggerProvider));
      this.provideWriterLocLoggerProvider = DoubleCheck.provider(Cal10nModule_ProvideWriterLocLoggerFactory.create(cal10nModuleParam, provideLocLoggerFactoryProvider));
      // The TypeWriter reads the configuration, reports into the shared errors and logs through
      // the writer logger.
      this.provideTypeWriterProvider = DoubleCheck.provider(DefaultOrchestrationModule_ProvideTypeWriterFactory.create(defaultOrchestrationModuleParam, provideWriterLocLoggerProvider, runtimeConfigurationProvider, provideExecutionErrorsProvider));
      this.provideNamesConfigurationValidatorProvider = DoubleCheck.provider(DefaultValidationModule_ProvideNamesConfigurationValidatorFactory.create(defaultValidationModuleParam, provideExecutionErrorsProvider, provideIMessageConveyorProvider));
      this.provideConverterConfigurationValidatorProvider = DoubleCheck.provider(DefaultValidationModule_ProvideConverterConfigurationValidatorFactory.create(defaultValidationModuleParam, provideExecutionErrorsProvider, provideIMessageConveyorProvider));
      this.provideFilesConfigurationValidatorProvider = DoubleCheck.provider(DefaultValidationModule_ProvideFilesConfigurationValidatorFactory.create(defaultValidationModuleParam, provideExecutionErrorsProvider, provideIMessageConveyorProvider));
      // Sized for three individual providers and no collection providers. As with the logging set,
      // it is rebuilt on each get() but read only through the memoized combined validator.
      this.setOfRuntimeConfigurationValidatorProvider = SetFactory.<RuntimeConfigurationValidator>builder(3, 0).addProvider(provideNamesConfigurationValidatorProvider).addProvider(provideConverterConfigurationValidatorProvider).addProvider(provideFilesConfigurationValidatorProvider).build();
      this.provideRuntimeConfigurationValidatorProvider = DoubleCheck.provider(DefaultValidationModule_ProvideRuntimeConfigurationValidatorFactory.create(defaultValidationModuleParam, setOfRuntimeConfigurationValidatorProvider));
      this.provideRuntimeValidatorProvider = DoubleCheck.provider(DefaultValidationModule_ProvideRuntimeValidatorFactory.create(defaultValidationModuleParam, runtimeConfigurationProvider, provideRuntimeConfigurationValidatorProvider));
      // Assigned last because it takes eight bindings spread across every area: file parsing, code
      // generation, the executor, timer, conveyor, type writer, errors and validation. Memoization
      // means one YoSQL per component.
      this.provideYoSqlProvider = DoubleCheck.provider(DefaultOrchestrationModule_ProvideYoSqlFactory.create(defaultOrchestrationModuleParam, provideFileParserProvider, provideCodeGeneratorProvider, provideExecutorProvider, provideTimerProvider, provideIMessageConveyorProvider, provideTypeWriterProvider, provideExecutionErrorsProvider, provideRuntimeValidatorProvider));
    }

    /**
     * The first call triggers creation of every binding YoSQL transitively needs. Later calls on
     * the same component return that same instance; a component from another build() returns a
     * different one.
     */
    @Override
    public YoSQL yosql() {
      return provideYoSqlProvider.get();
    }
  }
}
