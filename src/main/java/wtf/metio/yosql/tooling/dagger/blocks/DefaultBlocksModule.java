/*
 * Dagger module that provides the building blocks of generated Java code, each as a singleton so
 * every consumer in one graph shares the same instance. Annotations is the one block built with
 * the whole configuration, the message conveyor and the shared ExecutionErrors. The others are
 * built from other blocks, the names group, the messages alone, or nothing.
 */
package wtf.metio.yosql.tooling.dagger.blocks;

import ch.qos.cal10n.IMessageConveyor;
import dagger.Provides;
import wtf.metio.yosql.codegen.blocks.Annotations;
import wtf.metio.yosql.codegen.blocks.Classes;
import wtf.metio.yosql.codegen.blocks.CodeBlocks;
import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.codegen.blocks.Javadoc;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.codegen.blocks.Parameters;
import wtf.metio.yosql.codegen.blocks.Variables;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import javax.inject.Singleton;

/**
 * Dagger module that provides the blocks of Java code that the generators use.
 */
@dagger.Module
public class DefaultBlocksModule {

    @Provides
    @Singleton
    Annotations provideAnnotationGenerator(
            final RuntimeConfiguration runtimeConfiguration,
            final IMessageConveyor messages,
            final ExecutionErrors errors) {
        return new Annotations(runtimeConfiguration, messages, errors);
    }

    @Provides
    @Singleton
    Fields provideFields(final RuntimeConfiguration runtimeConfiguration, final Annotations annotations) {
        // Built on the singleton Annotations, the same instance Methods receives, so fields and
        // methods are marked through one shared object.
        return new Fields(annotations);
    }

    @Provides
    @Singleton
    Classes provideClasses(final RuntimeConfiguration runtimeConfiguration) {
        return new Classes();
    }

    @Provides
    @Singleton
    CodeBlocks provideCodeBlocks() {
        return new CodeBlocks();
    }

    @Provides
    @Singleton
    ControlFlows provideControlFlows(final RuntimeConfiguration runtimeConfiguration, final Variables variables) {
        // Receives just the names group of the configuration, not the whole configuration.
        return new ControlFlows(runtimeConfiguration.names());
    }

    @Provides
    @Singleton
    Javadoc provideJavadoc(final RuntimeConfiguration runtimeConfiguration, final IMessageConveyor messages) {
        // Built from the message conveyor alone.
        return new Javadoc(messages);
    }

    @Provides
    @Singleton
    Methods provideMethods(
            final RuntimeConfiguration runtimeConfiguration,
            final Annotations annotations,
            final Javadoc javadoc) {
        // Combines the shared Annotations and Javadoc singletons.
        return new Methods(annotations, javadoc);
    }

    @Provides
    @Singleton
    Parameters provideParameters(final RuntimeConfiguration runtimeConfiguration) {
        return new Parameters();
    }

    @Provides
    @Singleton
    Variables provideVariables(final RuntimeConfiguration runtimeConfiguration) {
        return new Variables();
    }

}
