package wtf.metio.yosql.tooling.dagger.logging;

import dagger.Provides;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.tooling.dagger.annotations.Delegating;

import javax.inject.Singleton;
import java.util.Set;

/**
 * Dagger module that picks, from the set of all logging generators, the one that supports the
 * configured logging API.
 */
@dagger.Module
public class DefaultLoggingModule {

    @Delegating
    @Provides
    @Singleton
    LoggingGenerator provideLoggingGenerator(
            final RuntimeConfiguration runtimeConfiguration,
            final Set<LoggingGenerator> loggingGenerators) {
        final var api = runtimeConfiguration.logging().api();
        return loggingGenerators.stream()
                .filter(generator -> generator.supports(api))
                .findFirst()
                .orElseThrow();
    }

}
