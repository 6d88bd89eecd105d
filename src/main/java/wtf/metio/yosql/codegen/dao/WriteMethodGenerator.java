package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.MethodSpec;
import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.util.List;

/**
 * Generates the methods of writing statements: run once, and run as a batch.
 */
public final class WriteMethodGenerator extends JdbcMethodGenerator {

    public WriteMethodGenerator(
            final ControlFlows controlFlows,
            final Methods methods,
            final ParameterGenerator parameters,
            final JdbcBlocks jdbcBlocks,
            final MethodExceptionHandler exceptions,
            final ReturnTypes returnTypes) {
        super(controlFlows, methods, parameters, jdbcBlocks, exceptions, returnTypes);
    }

    public MethodSpec writeMethod(final String name, final List<SqlStatement> statements) {
        return method(name, statements, false, false);
    }

    /**
     * @return The method named after the statement with the suffix 'Batch', which takes an array for each
     * parameter and returns the update counts of the batch.
     */
    public MethodSpec batchWriteMethod(final String name, final List<SqlStatement> statements) {
        return method(name, statements, true, false);
    }

}
