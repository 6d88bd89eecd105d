/*
 * Dagger module that assembles the generator tree for repositories and converters, each node a
 * singleton. CodeGenerator wraps a RepositoryGenerator and a ConverterGenerator. The repository
 * side combines a FieldsGenerator with a MethodsGenerator, which holds the constructor, read,
 * write and call method generators; those share one JdbcBlocks, MethodExceptionHandler,
 * ReturnTypes and ParameterGenerator. Qualifier annotations pick loggers: repository and method
 * generation log through @Generator, the map converter through @Converter, and fields and JDBC
 * blocks use the @Delegating LoggingGenerator.
 */
package wtf.metio.yosql.tooling.dagger.dao;

import dagger.Provides;
import org.slf4j.cal10n.LocLogger;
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
import wtf.metio.yosql.codegen.dao.DefaultCodeGenerator;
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
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.tooling.dagger.annotations.Converter;
import wtf.metio.yosql.tooling.dagger.annotations.Delegating;
import wtf.metio.yosql.tooling.dagger.annotations.Generator;

import javax.inject.Singleton;

/**
 * Dagger module that provides the generators of repositories and converters.
 */
@dagger.Module
public class DefaultDaoModule {

    @Provides
    @Singleton
    CodeGenerator provideCodeGenerator(
            final RepositoryGenerator repositoryGenerator,
            final ConverterGenerator converterGenerator,
            final RuntimeConfiguration runtimeConfiguration) {
        // Root of the generator tree; DefaultCodeGenerator receives only the repository and
        // converter generators.
        return new DefaultCodeGenerator(repositoryGenerator, converterGenerator);
    }

    @Provides
    @Singleton
    RepositoryGenerator provideRepositoryGenerator(
            @Generator final LocLogger logger,
            final Annotations annotations,
            final Classes classes,
            final Javadoc javadoc,
            final FieldsGenerator fields,
            final MethodsGenerator methods) {
        // Shares the @Generator logger qualifier with MethodsGenerator, so repository and method
        // generation log to the same qualified logger.
        return new RepositoryGenerator(logger, annotations, classes, javadoc, fields, methods);
    }

    @Provides
    @Singleton
    ConverterGenerator provideConverterGenerator(
            final RuntimeConfiguration runtimeConfiguration,
            final ToMapConverterGenerator mapConverterGenerator) {
        // Gets the whole runtime configuration, whose converter group holds the
        // generateMapConverter flag, plus the generator of the map converter class.
        return new ConverterGenerator(runtimeConfiguration, mapConverterGenerator);
    }

    @Provides
    @Singleton
    ToMapConverterGenerator provideToMapConverterGenerator(
            @Converter final LocLogger logger,
            final RuntimeConfiguration runtimeConfiguration,
            final Annotations annotations,
            final Classes classes,
            final Methods methods,
            final Variables variables,
            final ControlFlows controlFlows,
            final JdbcParameters jdbcParameters,
            final JdbcBlocks jdbcBlocks,
            final MethodExceptionHandler exceptions) {
        // Built from the @Converter logger, the configuration, the shared Annotations, Classes and
        // Methods blocks, and the JDBC parameter and block helpers. JdbcBlocks here is the same
        // singleton the statement generators use.
        return new ToMapConverterGenerator(logger, runtimeConfiguration, annotations, classes, methods,
                jdbcParameters, jdbcBlocks);
    }

    @Provides
    @Singleton
    FieldsGenerator provideFieldsGenerator(
            final Fields fields,
            @Delegating final LoggingGenerator logging,
            final Javadoc javadoc,
            final RuntimeConfiguration runtimeConfiguration) {
        // Receives the names group rather than the whole configuration; this FieldsGenerator
        // singleton is also handed to JdbcBlocks.
        return new FieldsGenerator(fields, logging, javadoc, runtimeConfiguration.names());
    }

    @Provides
    @Singleton
    MethodsGenerator provideMethodsGenerator(
            final ConstructorGenerator constructor,
            final ReadMethodGenerator readMethods,
            final WriteMethodGenerator writeMethods,
            final CallMethodGenerator callMethods,
            @Generator final LocLogger logger) {
        // Combines the constructor generator with one generator per statement kind: read, write
        // and call.
        return new MethodsGenerator(constructor, readMethods, writeMethods, callMethods, logger);
    }

    @Provides
    @Singleton
    ConstructorGenerator provideConstructorGenerator(
            final CodeBlocks blocks,
            final Methods methods,
            final RuntimeConfiguration runtimeConfiguration,
            final JdbcParameters jdbcParameters) {
        // Gets the names group and JdbcParameters, the same JdbcParameters singleton the map
        // converter generator receives.
        return new ConstructorGenerator(blocks, methods, runtimeConfiguration.names(), jdbcParameters);
    }

    @Provides
    @Singleton
    ReadMethodGenerator provideReadMethodGenerator(
            final ControlFlows controlFlows,
            final Methods methods,
            final ParameterGenerator parameters,
            @Delegating final LoggingGenerator logging,
            final JdbcBlocks jdbcBlocks,
            final MethodExceptionHandler exceptions,
            final RuntimeConfiguration runtimeConfiguration,
            final ReturnTypes returnTypes) {
        // The read, write and call generators are built the same way from the same singletons:
        // control flows, methods, parameter generator, JdbcBlocks, exception handler and return
        // types.
        return new ReadMethodGenerator(controlFlows, methods, parameters, jdbcBlocks, exceptions, returnTypes);
    }

    @Provides
    @Singleton
    WriteMethodGenerator provideWriteMethodGenerator(
            final ControlFlows controlFlows,
            final Methods methods,
            final ParameterGenerator parameters,
            @Delegating final LoggingGenerator logging,
            final JdbcBlocks jdbcBlocks,
            final MethodExceptionHandler exceptions,
            final RuntimeConfiguration runtimeConfiguration,
            final ReturnTypes returnTypes) {
        // Same arguments as the read method generator, in the same order.
        return new WriteMethodGenerator(controlFlows, methods, parameters, jdbcBlocks, exceptions, returnTypes);
    }

    @Provides
    @Singleton
    CallMethodGenerator provideCallMethodGenerator(
            final ControlFlows controlFlows,
            final Methods methods,
            final ParameterGenerator parameters,
            @Delegating final LoggingGenerator logging,
            final JdbcBlocks jdbcBlocks,
            final MethodExceptionHandler exceptions,
            final RuntimeConfiguration runtimeConfiguration,
            final ReturnTypes returnTypes) {
        // Same arguments and order as the read and write generators.
        return new CallMethodGenerator(controlFlows, methods, parameters, jdbcBlocks, exceptions, returnTypes);
    }

    @Provides
    @Singleton
    ParameterGenerator provideParameterGenerator(
            final RuntimeConfiguration runtimeConfiguration,
            final Parameters parameters) {
        // Wraps the Parameters block; this one ParameterGenerator serves all three statement
        // generators.
        return new ParameterGenerator(parameters);
    }

    @Provides
    @Singleton
    ReturnTypes provideReturnTypes(final RuntimeConfiguration runtimeConfiguration) {
        // Takes no arguments; as a singleton, one ReturnTypes is shared by the read, write and
        // call generators.
        return new ReturnTypes();
    }

    @Provides
    @Singleton
    MethodExceptionHandler provideJdbcMethodExceptionHandler() {
        // One exception handler shared by the read, write and call generators.
        return new MethodExceptionHandler();
    }

    @Provides
    @Singleton
    JdbcParameters provideJdbcParameters(
            final RuntimeConfiguration runtimeConfiguration,
            final Parameters parameters) {
        // Built from the names group and the Parameters block; both the constructor generator and
        // the map converter generator receive this instance.
        return new JdbcParameters(runtimeConfiguration.names(), parameters);
    }

    @Provides
    @Singleton
    JdbcBlocks provideJdbcBlocks(
            final RuntimeConfiguration runtimeConfiguration,
            final CodeBlocks blocks,
            final ControlFlows controlFlows,
            final Variables variables,
            final FieldsGenerator fields,
            final JdbcMethods jdbcMethods,
            @Delegating final LoggingGenerator logging,
            final Parameters params,
            final Methods methods) {
        // Built from the names group, control flows, variables, the FieldsGenerator, JdbcMethods
        // and the @Delegating logging generator. This single instance is the one the read, write,
        // call and map converter generators share.
        return new JdbcBlocks(runtimeConfiguration.names(), controlFlows, variables, fields, jdbcMethods, logging);
    }

    @Provides
    @Singleton
    JdbcMethods provideJdbcMethods(
            final JdbcMethods.JdbcDataSourceMethods dataSource,
            final JdbcMethods.JdbcConnectionMethods connection,
            final JdbcMethods.JdbcDatabaseMetaDataMethods databaseMetaData,
            final JdbcMethods.JdbcResultSetMethods resultSet,
            final JdbcMethods.JdbcResultSetMetaDataMethods resultSetMetaData,
            final JdbcMethods.JdbcStatementMethods statement) {
        // Groups six helpers, one per JDBC type: DataSource, Connection, DatabaseMetaData,
        // ResultSet, ResultSetMetaData and Statement.
        return new JdbcMethods(dataSource, connection, databaseMetaData, resultSet, resultSetMetaData, statement);
    }

    @Provides
    @Singleton
    JdbcMethods.JdbcDataSourceMethods provideDataSource(final RuntimeConfiguration runtimeConfiguration) {
        // Every one of these six helpers except the DatabaseMetaData one is built from the names
        // group.
        return new JdbcMethods.JdbcDataSourceMethods(runtimeConfiguration.names());
    }

    @Provides
    @Singleton
    JdbcMethods.JdbcConnectionMethods provideConnection(final RuntimeConfiguration runtimeConfiguration) {
        return new JdbcMethods.JdbcConnectionMethods(runtimeConfiguration.names());
    }

    @Provides
    @Singleton
    JdbcMethods.JdbcDatabaseMetaDataMethods provideDatabaseMetaData(final RuntimeConfiguration runtimeConfiguration) {
        // Built without arguments, unlike its five siblings, which all receive the names group.
        return new JdbcMethods.JdbcDatabaseMetaDataMethods();
    }

    @Provides
    @Singleton
    JdbcMethods.JdbcResultSetMethods provideResultSet(final RuntimeConfiguration runtimeConfiguration) {
        return new JdbcMethods.JdbcResultSetMethods(runtimeConfiguration.names());
    }

    @Provides
    @Singleton
    JdbcMethods.JdbcResultSetMetaDataMethods provideMetaData(final RuntimeConfiguration runtimeConfiguration) {
        return new JdbcMethods.JdbcResultSetMetaDataMethods(runtimeConfiguration.names());
    }

    @Provides
    @Singleton
    JdbcMethods.JdbcStatementMethods provideStatement(final RuntimeConfiguration runtimeConfiguration) {
        return new JdbcMethods.JdbcStatementMethods(runtimeConfiguration.names());
    }

}
