/*
 * Builds the repository's public constructor, which takes the data source and stores it in the
 * field of the same name.
 */
package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.MethodSpec;
import wtf.metio.yosql.codegen.blocks.CodeBlocks;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.models.immutables.NameConfiguration;

/**
 * The constructor of a repository, which takes its data source.
 */
public final class ConstructorGenerator {

    private final CodeBlocks blocks;
    private final Methods methods;
    private final NameConfiguration names;
    private final JdbcParameters jdbcParameters;

    public ConstructorGenerator(
            final CodeBlocks blocks,
            final Methods methods,
            final NameConfiguration names,
            final JdbcParameters jdbcParameters) {
        this.blocks = blocks;
        this.methods = methods;
        this.names = names;
        this.jdbcParameters = jdbcParameters;
    }

    public MethodSpec repository() {
        // Both sides of the assignment use names.dataSource(). So the parameter from
        // jdbcParameters has to carry that name, and the field is the one FieldsGenerator declares
        // with it.
        return methods.constructor()
                .addParameter(jdbcParameters.dataSource())
                .addCode(blocks.initializeFieldToSelf(names.dataSource()))
                .build();
    }

}
