/*
 * Supplies the RuntimeConfigurationValidator bound under the Delegating qualifier, so it is kept
 * apart from the unqualified validators of the same type. The module's
 * provideRuntimeConfigurationValidator receives the whole set of validators. Each get() resolves
 * that set from its provider and hands it to the static helper, which throws if the module returns
 * null. Nothing is cached, so each get() calls the module again.
 */
package wtf.metio.yosql.tooling.dagger.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.validation.RuntimeConfigurationValidator;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Delegating")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultValidationModule_ProvideRuntimeConfigurationValidatorFactory implements Factory<RuntimeConfigurationValidator> {
  private final DefaultValidationModule module;

  // The set is passed on as one value; how its members are combined, and in what order, is left to
  // the module method.
  private final Provider<Set<RuntimeConfigurationValidator>> validatorsProvider;

  public DefaultValidationModule_ProvideRuntimeConfigurationValidatorFactory(
      DefaultValidationModule module,
      Provider<Set<RuntimeConfigurationValidator>> validatorsProvider) {
    this.module = module;
    this.validatorsProvider = validatorsProvider;
  }

  @Override
  public RuntimeConfigurationValidator get() {
    // The set is fetched on every call rather than once at construction.
    return provideRuntimeConfigurationValidator(module, validatorsProvider.get());
  }

  public static DefaultValidationModule_ProvideRuntimeConfigurationValidatorFactory create(
      DefaultValidationModule module,
      Provider<Set<RuntimeConfigurationValidator>> validatorsProvider) {
    return new DefaultValidationModule_ProvideRuntimeConfigurationValidatorFactory(module, validatorsProvider);
  }

  public static RuntimeConfigurationValidator provideRuntimeConfigurationValidator(
      DefaultValidationModule instance, Set<RuntimeConfigurationValidator> validators) {
    // Usable directly when a set is already available. A null result from the module turns into a
    // NullPointerException instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideRuntimeConfigurationValidator(validators));
  }
}
