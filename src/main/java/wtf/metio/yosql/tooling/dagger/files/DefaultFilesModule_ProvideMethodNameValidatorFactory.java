/*
 * Supplies a MethodNameValidator built by DefaultFilesModule.provideMethodNameValidator from the
 * runtime configuration, the execution errors and a cal10n message conveyor. The three providers
 * are stored unresolved. Every get asks each of them once, in that order, and passes the results
 * plus the module to the static provider method. That static method wraps the module call in
 * checkNotNullFromProvides, so a module that returns null causes a NullPointerException rather
 * than a null validator.
 */
package wtf.metio.yosql.tooling.dagger.files;

import ch.qos.cal10n.IMessageConveyor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.files.MethodNameValidator;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * The singleton scope is only recorded here as metadata for the binding. The factory does not hold
 * on to the validator it returns.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultFilesModule_ProvideMethodNameValidatorFactory implements Factory<MethodNameValidator> {
  private final DefaultFilesModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<ExecutionErrors> errorsProvider;

  private final Provider<IMessageConveyor> messagesProvider;

  public DefaultFilesModule_ProvideMethodNameValidatorFactory(DefaultFilesModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ExecutionErrors> errorsProvider, Provider<IMessageConveyor> messagesProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.errorsProvider = errorsProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public MethodNameValidator get() {
    return provideMethodNameValidator(module, runtimeConfigurationProvider.get(), errorsProvider.get(), messagesProvider.get());
  }

  public static DefaultFilesModule_ProvideMethodNameValidatorFactory create(
      DefaultFilesModule module, Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ExecutionErrors> errorsProvider, Provider<IMessageConveyor> messagesProvider) {
    return new DefaultFilesModule_ProvideMethodNameValidatorFactory(module, runtimeConfigurationProvider, errorsProvider, messagesProvider);
  }

  /**
   * Lets a caller that has already resolved its dependencies obtain a validator without building a
   * factory.
   */
  public static MethodNameValidator provideMethodNameValidator(DefaultFilesModule instance,
      RuntimeConfiguration runtimeConfiguration, ExecutionErrors errors,
      IMessageConveyor messages) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethodNameValidator(runtimeConfiguration, errors, messages));
  }
}
