/*
 * Starts the builder of a public final class; callers add its members and call build.
 */
package wtf.metio.yosql.codegen.blocks;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

/**
 * Generated classes.
 */
public final class Classes {

    public TypeSpec.Builder publicClass(final ClassName name) {
        return TypeSpec.classBuilder(name).addModifiers(Modifier.PUBLIC, Modifier.FINAL);
    }

}
