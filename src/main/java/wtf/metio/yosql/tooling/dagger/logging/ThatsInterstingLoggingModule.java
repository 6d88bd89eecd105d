package wtf.metio.yosql.tooling.dagger.logging;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.codegen.logging.ThatsInteresingLoggingGenerator;

/**
 * Dagger Module that provides bindings for the ThatsInteresingLoggingGenerator.
 *
 * @see ThatsInteresingLoggingGenerator
 * @see DefaultLoggingModule
 */
@dagger.Module
public class ThatsInterstingLoggingModule {

    /**
     * This has no dependencies, so the generator joins the set without the runtime configuration
     * or fields.
     */
    @Provides
    @Singleton
    @IntoSet
    LoggingGenerator provideThatsInterestingLoggingGenerator() {
        return new ThatsInteresingLoggingGenerator();
    }

}
