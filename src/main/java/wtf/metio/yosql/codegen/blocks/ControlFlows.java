package wtf.metio.yosql.codegen.blocks;

import com.squareup.javapoet.CodeBlock;
import wtf.metio.yosql.models.immutables.NameConfiguration;

/**
 * The opening and closing lines of blocks in generated methods. Each opening block leaves the block
 * open; {@link #end()} closes it.
 */
public final class ControlFlows {

    private final NameConfiguration names;

    public ControlFlows(final NameConfiguration names) {
        this.names = names;
    }

    public CodeBlock tryWithResource(final CodeBlock resource) {
        return CodeBlock.builder().beginControlFlow("try ($L)", resource).build();
    }

    public CodeBlock ifHasNext() {
        return CodeBlock.builder().beginControlFlow("if ($N.next())", names.resultSet()).build();
    }

    public CodeBlock whileHasNext() {
        return CodeBlock.builder().beginControlFlow("while ($N.next())", names.resultSet()).build();
    }

    /**
     * @return A loop over the configured index, from 'first' while it is below or at 'bound', which
     * is a variable or an expression.
     */
    public CodeBlock forIndex(final int first, final String comparison, final CodeBlock bound) {
        return CodeBlock.builder().beginControlFlow("for (int $N = $L; $N $L $L; $N++)",
                names.index(), first, names.index(), comparison, bound, names.index()).build();
    }

    /**
     * @return The test of the database product name, for statements written for one vendor.
     */
    public CodeBlock ifVendor(final String vendor) {
        return CodeBlock.builder().beginControlFlow("if ($S.equals($N))", vendor, names.databaseProductName()).build();
    }

    public CodeBlock end() {
        return CodeBlock.builder().endControlFlow().build();
    }

}
