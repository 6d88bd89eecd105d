package wtf.metio.yosql.models.immutables;

import org.immutables.value.Value;

/**
 * The configuration of one code generation run. Every group starts with its defaults, so a caller
 * only sets what it needs to change.
 */
@Value.Immutable
public interface RuntimeConfiguration {

    static ImmutableRuntimeConfiguration.Builder usingDefaults() {
        return ImmutableRuntimeConfiguration.builder();
    }

    @Value.Default
    default FileConfiguration files() {
        return FileConfiguration.usingDefaults().build();
    }

    @Value.Default
    default NameConfiguration names() {
        return NameConfiguration.usingDefaults().build();
    }

    @Value.Default
    default RepositoryConfiguration repositories() {
        return RepositoryConfiguration.usingDefaults().build();
    }

    @Value.Default
    default AnnotationConfiguration annotations() {
        return AnnotationConfiguration.usingDefaults().build();
    }

    @Value.Default
    default LoggingConfiguration logging() {
        return LoggingConfiguration.usingDefaults().build();
    }

    @Value.Default
    default ConverterConfiguration converters() {
        return ConverterConfiguration.usingDefaults().build();
    }

    /**
     * @return The number of threads that write the generated types.
     */
    @Value.Default
    default int maxThreads() {
        return Runtime.getRuntime().availableProcessors();
    }

}
