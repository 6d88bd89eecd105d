package wtf.metio.yosql.tooling.dagger.blocks;

import ch.qos.cal10n.IMessageConveyor;
import dagger.Provides;
import wtf.metio.yosql.codegen.blocks.Annotations;
import wtf.metio.yosql.codegen.blocks.Fields;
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
        return new Fields(annotations);
    }

}
