/*
 * Builds method parameters declared final, so generated code cannot reassign them.
 */
package wtf.metio.yosql.codegen.blocks;

import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.Modifier;

/**
 * Parameters of generated methods.
 */
public final class Parameters {

    public ParameterSpec parameter(final TypeName type, final String name) {
        return ParameterSpec.builder(type, name, Modifier.FINAL).build();
    }

}
