/*
 * Produces the names-configuration RuntimeConfigurationValidator by delegating to the module's
 * provideNamesConfigurationValidator with an ExecutionErrors and an IMessageConveyor. Construction
 * only stores the module and providers. Each get() resolves both dependencies anew and routes them
 * through the static helper, which refuses a null return. Repeated get() calls invoke the module
 * method each time, since the factory itself stores no result.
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
public final class DefaultValidationModule_ProvideNamesConfigurationValidatorFactory implements Factory<RuntimeConfigurationValidator> {
  private final DefaultValidationModule module;

  private final Provider<ExecutionErrors> errorsProvider;

  private final Provider<IMessageConveyor> messagesProvider;

  public DefaultValidationModule_ProvideNamesConfigurationValidatorFactory(
      DefaultValidationModule module, Provider<ExecutionErrors> errorsProvider,
      Provider<IMessageConveyor> messagesProvider) {
    this.module = module;
    this.errorsProvider = errorsProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public RuntimeConfigurationValidator get() {
    // Resolves errors before messages: Java evaluates arguments left to right.
    return provideNamesConfigurationValidator(module, errorsProvider.get(), messagesProvider.get());
  }

  public static DefaultValidationModule_ProvideNamesConfigurationValidatorFactory create(
      DefaultValidationModule module, Provider<ExecutionErrors> errorsProvider,
      Provider<IMessageConveyor> messagesProvider) {
    // Equivalent to the constructor, with no argument checks; nulls surface only as a
    // NullPointerException inside get().
    return new DefaultValidationModule_ProvideNamesConfigurationValidatorFactory(module, errorsProvider, messagesProvider);
  }

  public static RuntimeConfigurationValidator provideNamesConfigurationValidator(
      DefaultValidationModule instance, ExecutionErrors errors, IMessageConveyor messages) {
    // Callable without a factory instance when both dependencies are already at hand. A null from
    // the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNamesConfigurationValidator(errors, messages));
  }
}
