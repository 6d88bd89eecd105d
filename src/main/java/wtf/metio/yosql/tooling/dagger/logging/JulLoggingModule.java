package wtf.metio.yosql.tooling.dagger.logging;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.codegen.logging.JulLoggingGenerator;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Dagger Module that provides bindings for logging statements that uses the JulLoggingGenerator.
 *
 * @see JulLoggingGenerator
 * @see DefaultLoggingModule
 */
@dagger.Module
public class JulLoggingModule {

    @Provides
    @Singleton
    @IntoSet
    LoggingGenerator provideJdkLoggingGenerator(final RuntimeConfiguration runtimeConfiguration, final Fields fields) {
        return new JulLoggingGenerator(runtimeConfiguration.names(), fields);
    }

}
