/*
 * Supplies the annotation that marks code as generated, switched on separately for classes,
 * methods and fields. The configuration names the annotation type as text. A usable name yields
 * one annotation whose value is the fully qualified name of YoSQL. An unusable name is reported to
 * the shared error collector and yields none, so generation goes on without the marker.
 */
package wtf.metio.yosql.codegen.blocks;

import ch.qos.cal10n.IMessageConveyor;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import wtf.metio.yosql.codegen.i18n.ApplicationErrors;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.codegen.orchestration.YoSQL;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import javax.lang.model.SourceVersion;
import java.util.List;

/**
 * Marks generated code as generated, where the configuration asks for it.
 */
public final class Annotations {

    private final RuntimeConfiguration runtimeConfiguration;
    private final IMessageConveyor messages;
    /**
     * Problems are added here instead of thrown, so one bad setting does not stop the run.
     */
    private final ExecutionErrors errors;

    public Annotations(
            final RuntimeConfiguration runtimeConfiguration,
            final IMessageConveyor messages,
            final ExecutionErrors errors) {
        this.runtimeConfiguration = runtimeConfiguration;
        this.messages = messages;
        this.errors = errors;
    }

    public Iterable<AnnotationSpec> generatedClass() {
        return generated(runtimeConfiguration.annotations().annotateClasses());
    }

    public Iterable<AnnotationSpec> generatedMethod() {
        return generated(runtimeConfiguration.annotations().annotateMethods());
    }

    public Iterable<AnnotationSpec> generatedField() {
        return generated(runtimeConfiguration.annotations().annotateFields());
    }

    /**
     * Each call reads the settings again, so an unusable name is recorded once for every class,
     * method and field that asks for it.
     */
    private List<AnnotationSpec> generated(final boolean annotate) {
        if (!annotate) {
            return List.of();
        }
        final var annotationClass = runtimeConfiguration.annotations().annotationClass();
        try {
            // isName rejects empty text, keywords and anything that is not dotted identifiers.
            // bestGuess also throws IllegalArgumentException for names it cannot split into
            // package and class.
            if (SourceVersion.isName(annotationClass)) {
                return List.of(AnnotationSpec.builder(ClassName.bestGuess(annotationClass))
                        .addMember("value", "$S", YoSQL.class.getName())
                        .build());
            }
        } catch (final IllegalArgumentException exception) {
            // recorded below, like any other name that is no class name
        }
        errors.add(messages.getMessage(ApplicationErrors.INVALID_ANNOTATION_CLASS, annotationClass));
        return List.of();
    }

}
