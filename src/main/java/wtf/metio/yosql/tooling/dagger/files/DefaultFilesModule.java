/*
 * Wires the SQL-file reading chain as singletons, so each part is built at most once per
 * component. DefaultFileParser delegates to SqlStatementParser. SqlStatementParser uses
 * SqlConfigurationFactory, which combines a SqlConfigurationParser with seven configurer and
 * validator parts. Most parts take the injected RuntimeConfiguration and ExecutionErrors, so they
 * all read the same settings and report to the same error object. Only the file parser gets the
 * Reader-qualified logger; every other part that logs gets the Parser-qualified one, so file-level
 * and statement-level messages go to different logger names.
 */
package wtf.metio.yosql.tooling.dagger.files;

import ch.qos.cal10n.IMessageConveyor;
import dagger.Provides;
import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.files.DefaultFileParser;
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
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.tooling.dagger.annotations.Parser;
import wtf.metio.yosql.tooling.dagger.annotations.Reader;

import javax.inject.Singleton;

/**
 * Dagger module that provides the parts which read SQL files and configure their statements.
 */
@dagger.Module
public class DefaultFilesModule {

    /**
     * The parameter named fileParser is the SqlStatementParser from the next method, so Dagger
     * builds that whole parsing chain before it can build this one.
     */
    @Provides
    @Singleton
    FileParser provideFileParser(
            @Reader final LocLogger logger,
            final RuntimeConfiguration runtimeConfiguration,
            final ExecutionErrors errors,
            final SqlStatementParser fileParser) {
        return new DefaultFileParser(logger, runtimeConfiguration, errors, fileParser);
    }

    @Provides
    @Singleton
    SqlStatementParser provideSqlFileParser(
            @Parser final LocLogger logger,
            final SqlConfigurationFactory factory,
            final RuntimeConfiguration runtimeConfiguration,
            final ExecutionErrors errors) {
        return new SqlStatementParser(logger, factory, runtimeConfiguration, errors);
    }

    /**
     * Takes the config parser plus seven parts (settings, names, name validator, APIs, parameters,
     * result row converter, repository name). A new part must be added both as a parameter here
     * and to the constructor call below.
     */
    @Provides
    @Singleton
    SqlConfigurationFactory provideSqlConfigurationFactory(
            @Parser final LocLogger logger,
            final SqlConfigurationParser configParser,
            final MethodSettingsConfigurer methodSettings,
            final MethodNameConfigurer methodNames,
            final MethodNameValidator methodNameValidator,
            final MethodApiConfigurer methodApis,
            final MethodParameterConfigurer methodParameters,
            final MethodResultRowConverterConfigurer methodConverter,
            final RepositoryNameConfigurer repositoryName) {
        return new SqlConfigurationFactory(logger, configParser, methodSettings, methodNames, methodNameValidator,
                methodApis, methodParameters, methodConverter, repositoryName);
    }

    /**
     * Receives only the error object, so this parser neither logs nor reads the runtime
     * configuration itself.
     */
    @Provides
    @Singleton
    SqlConfigurationParser provideSqlConfigurationParser(final ExecutionErrors errors) {
        return new SqlConfigurationParser(errors);
    }

    @Provides
    @Singleton
    MethodSettingsConfigurer provideMethodSettingsConfigurer(final RuntimeConfiguration runtimeConfiguration) {
        return new MethodSettingsConfigurer(runtimeConfiguration);
    }

    @Provides
    @Singleton
    MethodNameConfigurer provideMethodNameConfigurer(
            @Parser final LocLogger logger,
            final RuntimeConfiguration runtimeConfiguration) {
        return new MethodNameConfigurer(logger, runtimeConfiguration);
    }

    /**
     * Besides the error object, this validator receives the message conveyor from the i18n module,
     * as does MethodParameterConfigurer below.
     */
    @Provides
    @Singleton
    MethodNameValidator provideMethodNameValidator(
            final RuntimeConfiguration runtimeConfiguration,
            final ExecutionErrors errors,
            final IMessageConveyor messages) {
        return new MethodNameValidator(runtimeConfiguration, errors, messages);
    }

    @Provides
    @Singleton
    MethodApiConfigurer provideMethodApiConfigurer(final RuntimeConfiguration runtimeConfiguration) {
        return new MethodApiConfigurer(runtimeConfiguration);
    }

    @Provides
    @Singleton
    MethodParameterConfigurer provideMethodParameterConfigurer(
            @Parser final LocLogger logger,
            final ExecutionErrors errors,
            final IMessageConveyor messages) {
        return new MethodParameterConfigurer(logger, errors, messages);
    }

    /**
     * Dagger matches providers by return type, not method name, so the shorter method name does
     * not affect which binding this is.
     */
    @Provides
    @Singleton
    MethodResultRowConverterConfigurer provideMethodConverterConfigurer(
            final RuntimeConfiguration runtimeConfiguration) {
        return new MethodResultRowConverterConfigurer(runtimeConfiguration);
    }

    @Provides
    @Singleton
    RepositoryNameConfigurer provideRepositoryNameConfigurer(
            @Parser final LocLogger logger,
            final RuntimeConfiguration runtimeConfiguration) {
        return new RepositoryNameConfigurer(logger, runtimeConfiguration);
    }

}
