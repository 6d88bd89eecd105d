/*
 * Builds one public method for statements that share a name. The first statement's configuration
 * sets the return type, parameters and exception handling. The body opens a connection, runs the
 * vendor-matched statement and ends with the exception handler's block. Batch methods get the
 * suffix 'Batch', array parameters and the batch return type.
 */
package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.MethodSpec;
import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.codegen.i18n.Javadocs;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.util.List;

/**
 * What the read, write and call method generators share: a public method that runs its statements
 * through a connection of the repository's data source.
 */
abstract class JdbcMethodGenerator {

    private final ControlFlows controlFlows;
    private final Methods methods;
    private final ParameterGenerator parameters;
    private final JdbcBlocks jdbcBlocks;
    private final MethodExceptionHandler exceptions;
    private final ReturnTypes returnTypes;

    JdbcMethodGenerator(
            final ControlFlows controlFlows,
            final Methods methods,
            final ParameterGenerator parameters,
            final JdbcBlocks jdbcBlocks,
            final MethodExceptionHandler exceptions,
            final ReturnTypes returnTypes) {
        this.controlFlows = controlFlows;
        this.methods = methods;
        this.parameters = parameters;
        this.jdbcBlocks = jdbcBlocks;
        this.exceptions = exceptions;
        this.returnTypes = returnTypes;
    }

    /**
     * @param statements The statements of one method name, one a vendor; the first gives the signature.
     */
    final MethodSpec method(
            final String name,
            final List<SqlStatement> statements,
            final boolean batch,
            final boolean callable) {
        // The first statement stands for all of them; an empty list throws
        // IndexOutOfBoundsException.
        final var configuration = statements.get(0).configuration();
        // catchAndRethrow must be set. It chooses both the declared exceptions and how the
        // connection's try block ends, and nothing before endTryBlock closes that block.
        final var catchAndRethrow = configuration.catchAndRethrow().orElseThrow();
        // 'save' with batch gives 'saveBatch', while executeStatements and logging keep the base
        // name 'save'.
        return methods.publicMethod(batch ? name + "Batch" : name, batch ? Javadocs.BATCH_METHOD : Javadocs.METHOD, statements)
                .returns(batch ? returnTypes.batchReturnType() : returnTypes.returnType(configuration))
                .addParameters(batch
                        ? parameters.asBatchParameterSpecs(configuration.parameters())
                        : parameters.asParameterSpecs(configuration.parameters()))
                .addExceptions(exceptions.thrownExceptions(catchAndRethrow))
                .addCode(controlFlows.tryWithResource(jdbcBlocks.openConnection()))
                .addCode(jdbcBlocks.executeStatements(name, statements, batch, callable))
                .addCode(exceptions.endTryBlock(catchAndRethrow))
                .build();
    }

}
