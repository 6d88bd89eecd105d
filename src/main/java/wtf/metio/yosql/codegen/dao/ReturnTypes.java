package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.codegen.blocks.TypeNames;
import wtf.metio.yosql.models.immutables.SqlConfiguration;

import java.util.List;
import java.util.Optional;

/**
 * What the methods of a statement return: the update count, the first row as an Optional, or all rows
 * as a List, each row turned into the result type of the statement's converter.
 */
public final class ReturnTypes {

    public TypeName returnType(final SqlConfiguration configuration) {
        return switch (configuration.returningMode().orElseThrow()) {
            case NONE -> TypeName.INT;
            case SINGLE -> ParameterizedTypeName.get(ClassName.get(Optional.class), resultType(configuration));
            case MULTIPLE -> ParameterizedTypeName.get(ClassName.get(List.class), resultType(configuration));
        };
    }

    public TypeName batchReturnType() {
        return ArrayTypeName.of(TypeName.INT);
    }

    public static TypeName resultType(final SqlConfiguration configuration) {
        return TypeNames.parse(configuration.resultRowConverter().orElseThrow().resultType());
    }

}
