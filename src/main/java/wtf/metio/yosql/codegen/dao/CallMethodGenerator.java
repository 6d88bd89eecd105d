/*
 * Builds the method for statements that call stored procedures. It uses the shared JDBC method
 * with no batch variant and prepares statements through prepareCall, so the method keeps its
 * configured name.
 */
package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.MethodSpec;
import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.util.List;

/**
 * Generates the methods of calling statements, which run through a CallableStatement.
 */
public final class CallMethodGenerator extends JdbcMethodGenerator {

    public CallMethodGenerator(
            final ControlFlows controlFlows,
            final Methods methods,
            final ParameterGenerator parameters,
            final JdbcBlocks jdbcBlocks,
            final MethodExceptionHandler exceptions,
            final ReturnTypes returnTypes) {
        super(controlFlows, methods, parameters, jdbcBlocks, exceptions, returnTypes);
    }

    public MethodSpec callMethod(final String name, final List<SqlStatement> statements) {
        // false means no batch; true means callable.
        return method(name, statements, false, true);
    }

}
