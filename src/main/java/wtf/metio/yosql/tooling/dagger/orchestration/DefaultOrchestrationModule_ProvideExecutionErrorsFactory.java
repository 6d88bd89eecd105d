/*
 * Supplies the ExecutionErrors binding by handing a LocLogger from its provider to the module's
 * provideExecutionErrors method and rejecting a null result. The constructor and create only store
 * the module and the logger provider. get resolves the logger and delegates to the static
 * provideExecutionErrors, which is public and can also be called directly with concrete arguments.
 */
package wtf.metio.yosql.tooling.dagger.orchestration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;

/**
 * Records the Singleton scope and the Execution qualifier for this binding. Nothing in the class
 * caches its result, so each get call asks the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Execution")
@DaggerGenerated
public final class DefaultOrchestrationModule_ProvideExecutionErrorsFactory implements Factory<ExecutionErrors> {
  private final DefaultOrchestrationModule module;

  private final Provider<LocLogger> loggerProvider;

  public DefaultOrchestrationModule_ProvideExecutionErrorsFactory(DefaultOrchestrationModule module,
      Provider<LocLogger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ExecutionErrors get() {
    return provideExecutionErrors(module, loggerProvider.get());
  }

  public static DefaultOrchestrationModule_ProvideExecutionErrorsFactory create(
      DefaultOrchestrationModule module, Provider<LocLogger> loggerProvider) {
    return new DefaultOrchestrationModule_ProvideExecutionErrorsFactory(module, loggerProvider);
  }

  public static ExecutionErrors provideExecutionErrors(DefaultOrchestrationModule instance,
      LocLogger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideExecutionErrors(logger));
  }
}
