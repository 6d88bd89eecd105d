package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.TypeName;

import java.sql.SQLException;
import java.util.List;

/**
 * What the methods of a statement do with SQLException: declare it, or catch it and rethrow it as an
 * unchecked exception, as the statement's settings say.
 */
public final class MethodExceptionHandler {

    public List<TypeName> thrownExceptions(final boolean catchAndRethrow) {
        return catchAndRethrow ? List.of() : List.of(TypeName.get(SQLException.class));
    }

    /**
     * @return The end of the method's outer try block, with the catch block where the setting asks for it.
     */
    public CodeBlock endTryBlock(final boolean catchAndRethrow) {
        final var block = CodeBlock.builder();
        if (catchAndRethrow) {
            block.nextControlFlow("catch (final $T exception)", SQLException.class)
                    .addStatement("throw new $T(exception)", RuntimeException.class);
        }
        return block.endControlFlow().build();
    }

}
