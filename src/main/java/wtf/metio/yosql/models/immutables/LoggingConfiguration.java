/*
 * Holds the logging API for generated code; a builder from usingDefaults yields JUL, meaning
 * java.util.logging, unless api is set.
 */
package wtf.metio.yosql.models.immutables;

import org.immutables.value.Value;
import wtf.metio.yosql.models.constants.LoggingApis;

/**
 * How the generated code logs.
 */
@Value.Immutable
public interface LoggingConfiguration {

    static ImmutableLoggingConfiguration.Builder usingDefaults() {
        return ImmutableLoggingConfiguration.builder();
    }

    @Value.Default
    default LoggingApis api() {
        return LoggingApis.JUL;
    }

}
