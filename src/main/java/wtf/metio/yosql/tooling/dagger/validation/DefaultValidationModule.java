/*
 * Dagger module that assembles runtime configuration validation from parts. The names, converter
 * and files validators are each contributed with @IntoSet. Dagger collects them into one Set,
 * which provideRuntimeConfigurationValidator wraps in a DelegatingRuntimeConfigurationValidator
 * under the @Delegating qualifier. provideRuntimeValidator pairs that delegate with the
 * RuntimeConfiguration in a DefaultRuntimeValidator, also @Delegating, which the orchestration
 * module injects into the runner.
 */
package wtf.metio.yosql.tooling.dagger.validation;

import ch.qos.cal10n.IMessageConveyor;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.codegen.validation.ConverterConfigurationValidator;
import wtf.metio.yosql.codegen.validation.DefaultRuntimeValidator;
import wtf.metio.yosql.codegen.validation.DelegatingRuntimeConfigurationValidator;
import wtf.metio.yosql.codegen.validation.FilesConfigurationValidator;
import wtf.metio.yosql.codegen.validation.NamesConfigurationValidator;
import wtf.metio.yosql.codegen.validation.RuntimeConfigurationValidator;
import wtf.metio.yosql.codegen.validation.RuntimeValidator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.tooling.dagger.annotations.Delegating;

import javax.inject.Singleton;
import java.util.Set;

/**
 * Dagger module that provides the validators of the runtime configuration.
 */
@dagger.Module
public class DefaultValidationModule {

    @Delegating
    @Provides
    @Singleton
    RuntimeValidator provideRuntimeValidator(
            final RuntimeConfiguration runtimeConfiguration,
            @Delegating final RuntimeConfigurationValidator runtimeConfigurationValidator) {
        return new DefaultRuntimeValidator(runtimeConfiguration, runtimeConfigurationValidator);
    }

    @Delegating
    @Provides
    @Singleton
    RuntimeConfigurationValidator provideRuntimeConfigurationValidator(
            final Set<RuntimeConfigurationValidator> validators) {
        return new DelegatingRuntimeConfigurationValidator(validators);
    }

    /**
     * Each set entry receives the singleton ExecutionErrors and message conveyor, so findings from
     * all validators collect in one place.
     */
    @IntoSet
    @Provides
    @Singleton
    RuntimeConfigurationValidator provideNamesConfigurationValidator(
            final ExecutionErrors errors,
            final IMessageConveyor messages) {
        return new NamesConfigurationValidator(errors, messages);
    }

    @IntoSet
    @Provides
    @Singleton
    RuntimeConfigurationValidator provideConverterConfigurationValidator(
            final ExecutionErrors errors,
            final IMessageConveyor messages) {
        return new ConverterConfigurationValidator(errors, messages);
    }

    @IntoSet
    @Provides
    @Singleton
    RuntimeConfigurationValidator provideFilesConfigurationValidator(
            final ExecutionErrors errors,
            final IMessageConveyor messages) {
        return new FilesConfigurationValidator(errors, messages);
    }

}
