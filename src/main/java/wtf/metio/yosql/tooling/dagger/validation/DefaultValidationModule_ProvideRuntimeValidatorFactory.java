/*
 * Supplies the RuntimeValidator bound under the Delegating qualifier by passing a
 * RuntimeConfiguration and a RuntimeConfigurationValidator to the module's
 * provideRuntimeValidator. The factory stores the module and two providers. Each get() resolves
 * the configuration, then the validator, and sends both through the static helper. The helper
 * throws a NullPointerException if the module returns null. Because the factory caches nothing,
 * every get() calls the module method again.
 */
package wtf.metio.yosql.tooling.dagger.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.validation.RuntimeConfigurationValidator;
import wtf.metio.yosql.codegen.validation.RuntimeValidator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Delegating")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultValidationModule_ProvideRuntimeValidatorFactory implements Factory<RuntimeValidator> {
  private final DefaultValidationModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  // Which RuntimeConfigurationValidator binding stands behind this provider is decided by whoever
  // calls create or the constructor; this factory only asks it for a value.
  private final Provider<RuntimeConfigurationValidator> runtimeConfigurationValidatorProvider;

  public DefaultValidationModule_ProvideRuntimeValidatorFactory(DefaultValidationModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<RuntimeConfigurationValidator> runtimeConfigurationValidatorProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.runtimeConfigurationValidatorProvider = runtimeConfigurationValidatorProvider;
  }

  @Override
  public RuntimeValidator get() {
    // Because Java evaluates arguments left to right, the configuration is always resolved before
    // the validator. This matters if resolving one has side effects the other depends on.
    return provideRuntimeValidator(module, runtimeConfigurationProvider.get(), runtimeConfigurationValidatorProvider.get());
  }

  public static DefaultValidationModule_ProvideRuntimeValidatorFactory create(
      DefaultValidationModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<RuntimeConfigurationValidator> runtimeConfigurationValidatorProvider) {
    // Adds nothing to the constructor and performs no null checks; a null provider fails only once
    // get() is called.
    return new DefaultValidationModule_ProvideRuntimeValidatorFactory(module, runtimeConfigurationProvider, runtimeConfigurationValidatorProvider);
  }

  public static RuntimeValidator provideRuntimeValidator(DefaultValidationModule instance,
      RuntimeConfiguration runtimeConfiguration,
      RuntimeConfigurationValidator runtimeConfigurationValidator) {
    // Static, so a caller holding both values can get a RuntimeValidator without a factory. A null
    // return from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRuntimeValidator(runtimeConfiguration, runtimeConfigurationValidator));
  }
}
