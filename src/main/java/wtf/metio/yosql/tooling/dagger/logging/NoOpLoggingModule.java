package wtf.metio.yosql.tooling.dagger.logging;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.codegen.logging.NoOpLoggingGenerator;

/**
 * Dagger Module that provides bindings for the NoOpLoggingGenerator.
 *
 * @see NoOpLoggingGenerator
 * @see DefaultLoggingModule
 */
@dagger.Module
public class NoOpLoggingModule {

    /**
     * This takes no dependencies, so the generator can join the set without needing the runtime
     * configuration or fields.
     */
    @Provides
    @Singleton
    @IntoSet
    LoggingGenerator provideNoOpLoggingGenerator() {
        return new NoOpLoggingGenerator();
    }

}
