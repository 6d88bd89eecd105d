/*
 * Builds the files-configuration RuntimeConfigurationValidator from the module's
 * provideFilesConfigurationValidator, fed with an ExecutionErrors and an IMessageConveyor. The
 * factory only holds the module and two providers. On each get() it resolves both providers and
 * passes them to a static helper that forwards to the module and checks the result for null. No
 * instance is kept between calls.
 */
package wtf.metio.yosql.tooling.dagger.validation;

import ch.qos.cal10n.IMessageConveyor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.codegen.validation.RuntimeConfigurationValidator;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultValidationModule_ProvideFilesConfigurationValidatorFactory implements Factory<RuntimeConfigurationValidator> {
  private final DefaultValidationModule module;

  private final Provider<ExecutionErrors> errorsProvider;

  private final Provider<IMessageConveyor> messagesProvider;

  public DefaultValidationModule_ProvideFilesConfigurationValidatorFactory(
      DefaultValidationModule module, Provider<ExecutionErrors> errorsProvider,
      Provider<IMessageConveyor> messagesProvider) {
    this.module = module;
    this.errorsProvider = errorsProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public RuntimeConfigurationValidator get() {
    // Both providers are resolved on every call, errors first, then messages, because Java
    // evaluates arguments left to right.
    return provideFilesConfigurationValidator(module, errorsProvider.get(), messagesProvider.get());
  }

  public static DefaultValidationModule_ProvideFilesConfigurationValidatorFactory create(
      DefaultValidationModule module, Provider<ExecutionErrors> errorsProvider,
      Provider<IMessageConveyor> messagesProvider) {
    // Does nothing beyond the constructor and does not check its arguments; a null module or
    // provider surfaces only when get() runs.
    return new DefaultValidationModule_ProvideFilesConfigurationValidatorFactory(module, errorsProvider, messagesProvider);
  }

  public static RuntimeConfigurationValidator provideFilesConfigurationValidator(
      DefaultValidationModule instance, ExecutionErrors errors, IMessageConveyor messages) {
    // The static form lets a caller that already holds an ExecutionErrors and an IMessageConveyor
    // get the validator without a factory. It throws a NullPointerException when the module yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilesConfigurationValidator(errors, messages));
  }
}
