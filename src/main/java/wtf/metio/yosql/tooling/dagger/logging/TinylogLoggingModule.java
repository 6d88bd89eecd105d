package wtf.metio.yosql.tooling.dagger.logging;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.codegen.logging.TinylogLoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Dagger Module that provides bindings for logging statements that uses the TinylogLoggingGenerator.
 *
 * @see TinylogLoggingGenerator
 * @see DefaultLoggingModule
 */
@dagger.Module
public class TinylogLoggingModule {

    /**
     * Unlike the other set contributors, this one needs only the configured names and no Fields
     * dependency.
     */
    @Provides
    @Singleton
    @IntoSet
    LoggingGenerator provideTinylogLoggingGenerator(final RuntimeConfiguration runtimeConfiguration) {
        return new TinylogLoggingGenerator(runtimeConfiguration.names());
    }

}
