package wtf.metio.yosql.codegen.blocks;

import com.squareup.javapoet.CodeBlock;

/**
 * Small statements that need no configuration.
 */
public final class CodeBlocks {

    /**
     * @return The statement that assigns a parameter to the field of the same name.
     */
    public CodeBlock initializeFieldToSelf(final String name) {
        return CodeBlock.builder().addStatement("this.$N = $N", name, name).build();
    }

}
