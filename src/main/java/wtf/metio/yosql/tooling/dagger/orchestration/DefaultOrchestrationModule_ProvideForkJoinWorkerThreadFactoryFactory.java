/*
 * Supplies the ForkJoinWorkerThreadFactory binding by calling the module's no-argument
 * provideForkJoinWorkerThreadFactory and rejecting a null result. It has no provider dependencies,
 * only the module reference.
 */
package wtf.metio.yosql.tooling.dagger.orchestration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ForkJoinPool.ForkJoinWorkerThreadFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultOrchestrationModule_ProvideForkJoinWorkerThreadFactoryFactory implements Factory<ForkJoinWorkerThreadFactory> {
  private final DefaultOrchestrationModule module;

  public DefaultOrchestrationModule_ProvideForkJoinWorkerThreadFactoryFactory(
      DefaultOrchestrationModule module) {
    this.module = module;
  }

  @Override
  public ForkJoinWorkerThreadFactory get() {
    return provideForkJoinWorkerThreadFactory(module);
  }

  public static DefaultOrchestrationModule_ProvideForkJoinWorkerThreadFactoryFactory create(
      DefaultOrchestrationModule module) {
    return new DefaultOrchestrationModule_ProvideForkJoinWorkerThreadFactoryFactory(module);
  }

  public static ForkJoinWorkerThreadFactory provideForkJoinWorkerThreadFactory(
      DefaultOrchestrationModule instance) {
    // The module method takes no arguments, so every get call runs it again. A null return fails
    // here with a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideForkJoinWorkerThreadFactory());
  }
}
