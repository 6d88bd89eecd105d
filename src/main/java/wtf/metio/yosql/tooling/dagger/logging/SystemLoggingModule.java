/*
 * Adds a SystemLoggingGenerator, built from the configured names and the injected Fields, to the
 * set of LoggingGenerator options, scoped as a singleton.
 */
package wtf.metio.yosql.tooling.dagger.logging;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.codegen.logging.SystemLoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Dagger Module that provides bindings for the SystemLoggingGenerator.
 *
 * @see SystemLoggingGenerator
 * @see DefaultLoggingModule
 */
@dagger.Module
public class SystemLoggingModule {

    @Provides
    @Singleton
    @IntoSet
    LoggingGenerator provideSystemLoggingGenerator(final RuntimeConfiguration runtimeConfiguration, final Fields fields) {
        // Only the names part of the runtime configuration reaches the generator; other settings
        // are not read here.
        return new SystemLoggingGenerator(runtimeConfiguration.names(), fields);
    }

}
