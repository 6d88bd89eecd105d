/*
 * Lists a repository's fields in a fixed order: the logger when the logging generator supplies
 * one, then the data source, then a String constant per statement holding its SQL as returned by
 * MethodParameterConfigurer.jdbcStatement, then one instance per converter alias. It also derives
 * the constant names, which JdbcBlocks uses to refer to the same constants in generated code.
 */
package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.codegen.blocks.Javadoc;
import wtf.metio.yosql.codegen.files.MethodParameterConfigurer;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.constants.ReturningMode;
import wtf.metio.yosql.models.immutables.NameConfiguration;
import wtf.metio.yosql.models.immutables.ResultRowConverter;
import wtf.metio.yosql.models.immutables.SqlStatement;

import javax.sql.DataSource;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * The fields of a repository: its logger where the logging API needs one, the data source, the SQL of
 * each statement as a constant, and an instance of each converter that its statements use.
 */
public final class FieldsGenerator {

    private final Fields fields;
    private final LoggingGenerator logging;
    private final Javadoc javadoc;
    private final NameConfiguration names;

    public FieldsGenerator(
            final Fields fields,
            final LoggingGenerator logging,
            final Javadoc javadoc,
            final NameConfiguration names) {
        this.fields = fields;
        this.logging = logging;
        this.javadoc = javadoc;
        this.names = names;
    }

    public List<FieldSpec> asFields(final ClassName repository, final List<SqlStatement> statements) {
        final var specs = new ArrayList<FieldSpec>();
        logging.logger(repository).ifPresent(specs::add);
        specs.add(fields.field(TypeName.get(DataSource.class), names.dataSource()).build());
        for (final var statement : statements) {
            // One constant per statement, vendor variants included, since each variant's constant
            // name carries its vendor.
            specs.add(fields.constant(TypeName.get(String.class), constantSqlStatementFieldName(statement))
                    .addJavadoc(javadoc.fieldJavadoc(statement))
                    .initializer("$S", MethodParameterConfigurer.jdbcStatement(statement.rawStatement()))
                    .build());
        }
        statements.stream()
                .filter(statement -> statement.configuration().returningMode().orElseThrow() != ReturningMode.NONE)
                .map(statement -> statement.configuration().resultRowConverter())
                .flatMap(Optional::stream)
                .collect(Collectors.toMap(ResultRowConverter::alias, converter -> converter,
                        (first, second) -> first, LinkedHashMap::new))
                .values()
                .forEach(converter -> {
                    final var type = ClassName.bestGuess(converter.converterType());
                    specs.add(fields.field(type, converter.alias()).initializer("new $T()", type).build());
                });
        return specs;
    }

    /**
     * @return The name of the constant that holds the SQL of the statement: the method name in upper
     * case, followed by the vendor where the statement names one.
     */
    public String constantSqlStatementFieldName(final SqlStatement statement) {
        final var configuration = statement.configuration();
        // An underscore goes between a lower-case letter or digit and the upper-case letter after
        // it. Each run of other characters in the vendor becomes one underscore: 'findUserById'
        // with vendor 'my db 2' gives 'FIND_USER_BY_ID_MY_DB_2'.
        final var name = configuration.name().orElseThrow().replaceAll("([a-z0-9])([A-Z])", "$1_$2")
                + configuration.vendor().map(vendor -> "_" + vendor.replaceAll("[^A-Za-z0-9]+", "_")).orElse("");
        // Locale.ROOT keeps the result independent of the default locale.
        return name.toUpperCase(Locale.ROOT);
    }

}
