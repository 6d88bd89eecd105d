package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ParameterSpec;
import wtf.metio.yosql.codegen.blocks.Parameters;
import wtf.metio.yosql.codegen.blocks.TypeNames;
import wtf.metio.yosql.models.immutables.SqlParameter;

import java.util.List;

/**
 * The parameters of the methods that run statements: one a named parameter, of its declared type.
 */
public final class ParameterGenerator {

    private final Parameters parameters;

    public ParameterGenerator(final Parameters parameters) {
        this.parameters = parameters;
    }

    public List<ParameterSpec> asParameterSpecs(final List<SqlParameter> sqlParameters) {
        return sqlParameters.stream()
                .map(parameter -> parameters.parameter(TypeNames.parse(parameter.type()), parameter.name()))
                .toList();
    }

    /**
     * @return The parameters of a batch: an array of values for each named parameter.
     */
    public List<ParameterSpec> asBatchParameterSpecs(final List<SqlParameter> sqlParameters) {
        return sqlParameters.stream()
                .map(parameter -> parameters.parameter(ArrayTypeName.of(TypeNames.parse(parameter.type())), parameter.name()))
                .toList();
    }

}
