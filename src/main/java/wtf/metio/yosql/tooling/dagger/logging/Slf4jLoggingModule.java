package wtf.metio.yosql.tooling.dagger.logging;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.codegen.logging.Slf4jLoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Dagger Module that provides bindings for logging statements that uses the Slf4jLoggingGenerator.
 *
 * @see Slf4jLoggingGenerator
 * @see DefaultLoggingModule
 */
@dagger.Module
public class Slf4jLoggingModule {

    @Provides
    @Singleton
    @IntoSet
    LoggingGenerator provideSlf4jLoggingGenerator(final RuntimeConfiguration runtimeConfiguration, final Fields fields) {
        return new Slf4jLoggingGenerator(runtimeConfiguration.names(), fields);
    }

}
