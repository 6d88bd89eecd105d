/*
 * Generates the map converter class that the runtime configuration describes. Its class name,
 * method name and return type all come from that configuration's map converter entry. The class
 * holds one public method that takes the ResultSet parameter and declares SQLException. The method
 * body, which reads the current row into a map, comes from JdbcBlocks.rowToMap().
 */
package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.ClassName;
import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.blocks.Annotations;
import wtf.metio.yosql.codegen.blocks.Classes;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.codegen.blocks.TypeNames;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;
import wtf.metio.yosql.models.immutables.PackagedTypeSpec;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import java.sql.SQLException;

/**
 * Generates the map converter: a class that turns the current row of a result set into a map of
 * column labels to values.
 */
public final class ToMapConverterGenerator {

    private final LocLogger logger;
    private final RuntimeConfiguration runtimeConfiguration;
    private final Annotations annotations;
    private final Classes classes;
    private final Methods methods;
    private final JdbcParameters jdbcParameters;
    private final JdbcBlocks jdbcBlocks;

    public ToMapConverterGenerator(
            final LocLogger logger,
            final RuntimeConfiguration runtimeConfiguration,
            final Annotations annotations,
            final Classes classes,
            final Methods methods,
            final JdbcParameters jdbcParameters,
            final JdbcBlocks jdbcBlocks) {
        this.logger = logger;
        this.runtimeConfiguration = runtimeConfiguration;
        this.annotations = annotations;
        this.classes = classes;
        this.methods = methods;
        this.jdbcParameters = jdbcParameters;
        this.jdbcBlocks = jdbcBlocks;
    }

    public PackagedTypeSpec generateMapConverterClass() {
        // This is the same entry that MethodResultRowConverterConfigurer falls back to, so the
        // class generated here is the one that statements without a usable converter call.
        final var converter = runtimeConfiguration.converters().mapConverter();
        // The converter type has to be a fully qualified name that bestGuess can split; otherwise
        // it throws IllegalArgumentException.
        final var name = ClassName.bestGuess(converter.converterType());
        // The return type is parsed from the configured result type, which has to match the map
        // that rowToMap builds, or the generated class will not compile.
        final var type = classes.publicClass(name)
                .addAnnotations(annotations.generatedClass())
                .addMethod(methods.publicMethod(converter.methodName())
                        .returns(TypeNames.parse(converter.resultType()))
                        .addParameter(jdbcParameters.resultSet())
                        .addException(SQLException.class)
                        .addCode(jdbcBlocks.rowToMap())
                        .build())
                .build();
        // Logs the ClassName here, where RepositoryGenerator logs the given string.
        logger.debug(ApplicationEvents.TYPE_GENERATED, name);
        return new PackagedTypeSpec(type, name.packageName());
    }

}
