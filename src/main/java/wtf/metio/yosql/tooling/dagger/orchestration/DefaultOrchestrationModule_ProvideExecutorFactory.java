/*
 * Supplies the Executor binding by passing a RuntimeConfiguration and a
 * ForkJoinWorkerThreadFactory, each taken from its own provider, to the module's provideExecutor
 * method. get resolves both providers in that order and delegates to the static provideExecutor,
 * which wraps the module call in a null check. create and the constructor only store the module
 * and the two providers, so no dependency is resolved until get runs.
 */
package wtf.metio.yosql.tooling.dagger.orchestration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool.ForkJoinWorkerThreadFactory;

import javax.inject.Provider;

import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultOrchestrationModule_ProvideExecutorFactory implements Factory<Executor> {
  private final DefaultOrchestrationModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<ForkJoinWorkerThreadFactory> threadFactoryProvider;

  public DefaultOrchestrationModule_ProvideExecutorFactory(DefaultOrchestrationModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ForkJoinWorkerThreadFactory> threadFactoryProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public Executor get() {
    // Both providers are resolved on every call, and the factory keeps no result, so repeated
    // calls reach the module each time.
    return provideExecutor(module, runtimeConfigurationProvider.get(), threadFactoryProvider.get());
  }

  public static DefaultOrchestrationModule_ProvideExecutorFactory create(
      DefaultOrchestrationModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ForkJoinWorkerThreadFactory> threadFactoryProvider) {
    return new DefaultOrchestrationModule_ProvideExecutorFactory(module, runtimeConfigurationProvider, threadFactoryProvider);
  }

  public static Executor provideExecutor(DefaultOrchestrationModule instance,
      RuntimeConfiguration runtimeConfiguration, ForkJoinWorkerThreadFactory threadFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null Executor.
    return Preconditions.checkNotNullFromProvides(instance.provideExecutor(runtimeConfiguration, threadFactory));
  }
}
