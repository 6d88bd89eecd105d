/*
 * Builds the statement-level body of generated repository methods. executeStatements reads the
 * database product name once, runs the matching vendor's statement in an if block, and otherwise
 * runs the statement without a vendor. executeStatement opens the statement, binds each parameter
 * at each of its indices, logs, and executes according to the returning mode. Every generated path
 * ends in a return inside its try blocks, which keeps a matched vendor block from falling through
 * to the fallback.
 */
package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Variables;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.NameConfiguration;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The JDBC code of generated methods: open a connection, pick the statement of the database's vendor,
 * bind the parameters by index, run the statement, and convert the rows it returns.
 */
public final class JdbcBlocks {

    private final NameConfiguration names;
    private final ControlFlows controlFlows;
    private final Variables variables;
    /**
     * Used only for constant names, so the SQL handed to prepareStatement is the constant
     * FieldsGenerator declared.
     */
    private final FieldsGenerator fields;
    private final JdbcMethods jdbcMethods;
    private final LoggingGenerator logging;

    public JdbcBlocks(
            final NameConfiguration names,
            final ControlFlows controlFlows,
            final Variables variables,
            final FieldsGenerator fields,
            final JdbcMethods jdbcMethods,
            final LoggingGenerator logging) {
        this.names = names;
        this.controlFlows = controlFlows;
        this.variables = variables;
        this.fields = fields;
        this.jdbcMethods = jdbcMethods;
        this.logging = logging;
    }

    /**
     * @return The connection, as the resource of a try block.
     */
    public CodeBlock openConnection() {
        // Has no semicolon, so it can sit inside 'try (...)'; JdbcMethodGenerator opens that block
        // around it.
        return variables.inline(TypeName.get(Connection.class), names.connection(),
                jdbcMethods.dataSource().getConnection());
    }

    /**
     * Runs the statement whose vendor is the database product name, else the one without a vendor.
     *
     * @param statements The statements of one method, one a vendor.
     * @param batch      Whether the parameters are arrays whose values run as one batch.
     * @param callable   Whether the statements call stored procedures.
     */
    public CodeBlock executeStatements(
            final String method,
            final List<SqlStatement> statements,
            final boolean batch,
            final boolean callable) {
        final var code = CodeBlock.builder();
        final var vendors = statements.stream()
                .filter(statement -> statement.configuration().vendor().isPresent())
                .toList();
        // The product name is read from the connection's metadata only when some statement names a
        // vendor, and only once for all of them.
        if (!vendors.isEmpty()) {
            code.add(variables.variable(TypeName.get(String.class), names.databaseProductName(),
                    jdbcMethods.databaseMetaData().getDatabaseProductName(jdbcMethods.connection().getMetaData())));
            for (final var statement : vendors) {
                // Statements for vendor 'a' and one without a vendor give an if block testing "a"
                // against the product name, followed by the plain statement. The plain statement
                // runs whenever the test fails, because the vendor block returns.
                code.add(controlFlows.ifVendor(statement.configuration().vendor().orElseThrow()))
                        .add(executeStatement(method, statement, batch, callable))
                        .add(controlFlows.end());
            }
        }
        // Only the first statement without a vendor is used. With none, the generated code throws
        // UnsupportedOperationException naming the product.
        statements.stream()
                .filter(statement -> statement.configuration().vendor().isEmpty())
                .findFirst()
                .ifPresentOrElse(statement -> code.add(executeStatement(method, statement, batch, callable)),
                        () -> code.addStatement("throw new $T($S + $N)", UnsupportedOperationException.class,
                                "No statement for the database ", names.databaseProductName()));
        return code.build();
    }

    private CodeBlock executeStatement(
            final String method,
            final SqlStatement statement,
            final boolean batch,
            final boolean callable) {
        final var query = fields.constantSqlStatementFieldName(statement);
        final var configuration = statement.configuration();
        final var parameters = configuration.parameters();
        // Callable statements are prepared with prepareCall, the rest with prepareStatement. The
        // try-with-resources closes the statement, and the last end at the bottom closes its
        // block.
        final var code = CodeBlock.builder().add(controlFlows.tryWithResource(callable
                ? variables.inline(TypeName.get(CallableStatement.class), names.statement(), jdbcMethods.connection().prepareCall(query))
                : variables.inline(TypeName.get(PreparedStatement.class), names.statement(), jdbcMethods.connection().prepareStatement(query))));
        if (batch) {
            // The batch loop runs over the length of the first parameter's array, and the other
            // arrays are read at the same index. A batch method with no parameters fails here with
            // IndexOutOfBoundsException.
            code.add(controlFlows.forIndex(0, "<", CodeBlock.of("$N.length", parameters.get(0).name())));
        }
        for (final var parameter : parameters) {
            // A parameter is bound at each index it occupies: one at positions 1 and 3 gives
            // setObject for 1 and for 3. In a batch it binds the array element at the loop index.
            for (final var index : parameter.indices()) {
                code.add(jdbcMethods.statement().setObject(index, batch
                        ? CodeBlock.of("$N[$N]", parameter.name(), names.index())
                        : CodeBlock.of("$N", parameter.name())));
            }
        }
        if (batch) {
            // addBatch runs once per loop pass. The end closes the loop, so the batch executes
            // once, after all rows are added.
            code.add(jdbcMethods.statement().addBatch()).add(controlFlows.end());
        }
        code.add(logging.executingQuery(method, CodeBlock.of("$N", query)));
        if (batch) {
            code.addStatement("return $L", jdbcMethods.statement().executeBatch());
        } else {
            switch (configuration.returningMode().orElseThrow()) {
                case NONE -> code.addStatement("return $L", jdbcMethods.statement().executeUpdate());
                // Only the first row is read, returned as Optional.ofNullable of the converted
                // row, so a null from the converter also gives empty. No row gives
                // Optional.empty(), and the last end closes the result set's try.
                case SINGLE -> code.add(executeQuery())
                        .add(controlFlows.ifHasNext())
                        .addStatement("return $T.ofNullable($L)", Optional.class, convertRow(statement))
                        .add(controlFlows.end())
                        .addStatement("return $T.empty()", Optional.class)
                        .add(controlFlows.end());
                // Collects every row into a list of the configured result type and returns it;
                // with no rows the list is empty.
                case MULTIPLE -> code.add(executeQuery())
                        .add(variables.variable(ParameterizedTypeName.get(ClassName.get(List.class), ReturnTypes.resultType(configuration)),
                                names.list(), CodeBlock.of("new $T<>()", ArrayList.class)))
                        .add(controlFlows.whileHasNext())
                        .addStatement("$N.add($L)", names.list(), convertRow(statement))
                        .add(controlFlows.end())
                        .addStatement("return $N", names.list())
                        .add(controlFlows.end());
            }
        }
        // Closes the statement's try block opened at the top.
        return code.add(controlFlows.end()).build();
    }

    private CodeBlock executeQuery() {
        return controlFlows.tryWithResource(variables.inline(TypeName.get(ResultSet.class), names.resultSet(),
                jdbcMethods.statement().executeQuery()));
    }

    private CodeBlock convertRow(final SqlStatement statement) {
        // Requires a result row converter. The generated call is alias.methodName(resultSet),
        // where the alias is the converter field's name from FieldsGenerator.
        final var converter = statement.configuration().resultRowConverter().orElseThrow();
        return CodeBlock.of("$N.$N($N)", converter.alias(), converter.methodName(), names.resultSet());
    }

    /**
     * @return The body of the map converter: each column of the current row, by its label.
     */
    public CodeBlock rowToMap() {
        // JDBC columns start at 1, so the loop runs from 1 up to and including the count.
        // LinkedHashMap keeps column order, and two columns with the same label leave one entry
        // holding the later value.
        return CodeBlock.builder()
                .add(variables.variable(TypeName.get(ResultSetMetaData.class), names.metaData(), jdbcMethods.resultSet().getMetaData()))
                .add(variables.variable(TypeName.INT, names.columnCount(), jdbcMethods.resultSetMetaData().getColumnCount()))
                .add(variables.variable(ParameterizedTypeName.get(Map.class, String.class, Object.class), names.row(),
                        CodeBlock.of("new $T<>()", LinkedHashMap.class)))
                .add(controlFlows.forIndex(1, "<=", CodeBlock.of("$N", names.columnCount())))
                .addStatement("$N.put($L, $L)", names.row(), jdbcMethods.resultSetMetaData().getColumnLabel(),
                        jdbcMethods.resultSet().getObject())
                .add(controlFlows.end())
                .addStatement("return $N", names.row())
                .build();
    }

}
