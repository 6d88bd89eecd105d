package wtf.metio.yosql.codegen.blocks;

import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.TypeName;

/**
 * Local variables of generated methods.
 */
public final class Variables {

    /**
     * @return The declaration of a final variable, without its semicolon, as try-with-resources needs it.
     */
    public CodeBlock inline(final TypeName type, final String name, final CodeBlock initializer) {
        return CodeBlock.of("final $T $N = $L", type, name, initializer);
    }

    /**
     * @return The statement that declares a final variable.
     */
    public CodeBlock variable(final TypeName type, final String name, final CodeBlock initializer) {
        return CodeBlock.builder().addStatement(inline(type, name, initializer)).build();
    }

}
