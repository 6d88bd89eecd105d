/*
 * Supplies the converter-configuration RuntimeConfigurationValidator by calling the module's
 * provideConverterConfigurationValidator with an ExecutionErrors and an IMessageConveyor. A caller
 * builds the factory with create or the constructor. Each get() then pulls one value from each
 * provider and passes both through the static helper, which rejects a null result. Nothing is
 * cached here, so every get() reaches the module method again.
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
public final class DefaultValidationModule_ProvideConverterConfigurationValidatorFactory implements Factory<RuntimeConfigurationValidator> {
  private final DefaultValidationModule module;

  // Providers are stored unresolved and are asked only inside get(). A null provider passed in at
  // construction therefore fails with a NullPointerException on the first get(), not earlier.
  private final Provider<ExecutionErrors> errorsProvider;

  private final Provider<IMessageConveyor> messagesProvider;

  public DefaultValidationModule_ProvideConverterConfigurationValidatorFactory(
      DefaultValidationModule module, Provider<ExecutionErrors> errorsProvider,
      Provider<IMessageConveyor> messagesProvider) {
    this.module = module;
    this.errorsProvider = errorsProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public RuntimeConfigurationValidator get() {
    // Java evaluates arguments left to right, so the errors provider is always resolved before the
    // messages provider.
    return provideConverterConfigurationValidator(module, errorsProvider.get(), messagesProvider.get());
  }

  public static DefaultValidationModule_ProvideConverterConfigurationValidatorFactory create(
      DefaultValidationModule module, Provider<ExecutionErrors> errorsProvider,
      Provider<IMessageConveyor> messagesProvider) {
    return new DefaultValidationModule_ProvideConverterConfigurationValidatorFactory(module, errorsProvider, messagesProvider);
  }

  public static RuntimeConfigurationValidator provideConverterConfigurationValidator(
      DefaultValidationModule instance, ExecutionErrors errors, IMessageConveyor messages) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideConverterConfigurationValidator(errors, messages));
  }
}
