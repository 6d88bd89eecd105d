package wtf.metio.yosql.codegen.blocks;

import com.squareup.javapoet.MethodSpec;
import wtf.metio.yosql.codegen.i18n.Javadocs;
import wtf.metio.yosql.models.immutables.SqlStatement;

import javax.lang.model.element.Modifier;
import java.util.List;

/**
 * Methods of generated classes, marked as generated where the configuration asks for it.
 */
public final class Methods {

    private final Annotations annotations;
    private final Javadoc javadoc;

    public Methods(final Annotations annotations, final Javadoc javadoc) {
        this.annotations = annotations;
        this.javadoc = javadoc;
    }

    public MethodSpec.Builder publicMethod(final String name) {
        return MethodSpec.methodBuilder(name)
                .addModifiers(Modifier.PUBLIC)
                .addAnnotations(annotations.generatedMethod());
    }

    /**
     * @param key What the method does with the statements, for its comment.
     */
    public MethodSpec.Builder publicMethod(final String name, final Javadocs key, final List<SqlStatement> statements) {
        return publicMethod(name).addJavadoc(javadoc.methodJavadoc(key, statements));
    }

    public MethodSpec.Builder constructor() {
        return MethodSpec.constructorBuilder()
                .addModifiers(Modifier.PUBLIC)
                .addAnnotations(annotations.generatedMethod());
    }

}
