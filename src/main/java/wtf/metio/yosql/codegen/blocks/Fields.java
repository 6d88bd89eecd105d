package wtf.metio.yosql.codegen.blocks;

import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.Modifier;

/**
 * Fields of generated classes.
 */
public final class Fields {

    private final Annotations annotations;

    public Fields(final Annotations annotations) {
        this.annotations = annotations;
    }

    /**
     * @return A private static final field, ready for its initializer.
     */
    public FieldSpec.Builder constant(final TypeName type, final String name) {
        return field(type, name).addModifiers(Modifier.STATIC);
    }

    /**
     * @return A private final field.
     */
    public FieldSpec.Builder field(final TypeName type, final String name) {
        return FieldSpec.builder(type, name, Modifier.PRIVATE, Modifier.FINAL)
                .addAnnotations(annotations.generatedField());
    }

}
