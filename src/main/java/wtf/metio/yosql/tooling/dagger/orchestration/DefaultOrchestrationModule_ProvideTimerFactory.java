/*
 * Supplies the Timer binding, qualified with TimeLogger, by passing a LocLogger from its provider
 * to the module's provideTimer method and rejecting a null result. The constructor and create only
 * store their arguments, and the logger is resolved inside get.
 */
package wtf.metio.yosql.tooling.dagger.orchestration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.orchestration.Timer;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.TimeLogger")
@DaggerGenerated
public final class DefaultOrchestrationModule_ProvideTimerFactory implements Factory<Timer> {
  private final DefaultOrchestrationModule module;

  private final Provider<LocLogger> loggerProvider;

  public DefaultOrchestrationModule_ProvideTimerFactory(DefaultOrchestrationModule module,
      Provider<LocLogger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Timer get() {
    // The logger is fetched on each call rather than in the constructor, so building the factory
    // never forces the logger binding to be created.
    return provideTimer(module, loggerProvider.get());
  }

  public static DefaultOrchestrationModule_ProvideTimerFactory create(
      DefaultOrchestrationModule module, Provider<LocLogger> loggerProvider) {
    return new DefaultOrchestrationModule_ProvideTimerFactory(module, loggerProvider);
  }

  public static Timer provideTimer(DefaultOrchestrationModule instance, LocLogger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimer(logger));
  }
}
