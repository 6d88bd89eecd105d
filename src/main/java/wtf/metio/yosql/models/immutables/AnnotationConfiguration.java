package wtf.metio.yosql.models.immutables;

import org.immutables.value.Value;

/**
 * Which parts of the generated code are marked as generated, and with which annotation.
 */
@Value.Immutable
public interface AnnotationConfiguration {

    static ImmutableAnnotationConfiguration.Builder usingDefaults() {
        return ImmutableAnnotationConfiguration.builder();
    }

    /**
     * @return The fully qualified name of the annotation, which takes the generator's name as its value.
     */
    @Value.Default
    default String annotationClass() {
        return "javax.annotation.processing.Generated";
    }

    @Value.Default
    default boolean annotateClasses() {
        return true;
    }

    @Value.Default
    default boolean annotateFields() {
        return false;
    }

    @Value.Default
    default boolean annotateMethods() {
        return false;
    }

}
