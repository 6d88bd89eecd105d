package wtf.metio.yosql.tooling.dagger.logging;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.codegen.logging.Log4jLoggingGenerator;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Dagger Module that provides bindings for logging statements that uses the Log4jLoggingGenerator.
 *
 * @see Log4jLoggingGenerator
 * @see DefaultLoggingModule
 */
@dagger.Module
public class Log4jLoggingModule {

    @Provides
    @Singleton
    @IntoSet
    LoggingGenerator provideLog4jLoggingGenerator(final RuntimeConfiguration runtimeConfiguration, final Fields fields) {
        return new Log4jLoggingGenerator(runtimeConfiguration.names(), fields);
    }

}
