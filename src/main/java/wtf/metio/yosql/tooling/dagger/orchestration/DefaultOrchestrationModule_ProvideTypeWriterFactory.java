/*
 * Supplies the TypeWriter binding, qualified with Writer, from three dependencies: a LocLogger,
 * the RuntimeConfiguration and ExecutionErrors. get resolves those providers in that order and
 * passes the values to the static provideTypeWriter, which calls the module and rejects a null
 * result. create and the constructor only store the module and providers, so nothing is resolved
 * until get is called.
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
import wtf.metio.yosql.codegen.orchestration.TypeWriter;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Writer")
@DaggerGenerated
public final class DefaultOrchestrationModule_ProvideTypeWriterFactory implements Factory<TypeWriter> {
  private final DefaultOrchestrationModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<ExecutionErrors> errorsProvider;

  public DefaultOrchestrationModule_ProvideTypeWriterFactory(DefaultOrchestrationModule module,
      Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ExecutionErrors> errorsProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.errorsProvider = errorsProvider;
  }

  @Override
  public TypeWriter get() {
    // Providers are resolved left to right on each call. An exception from any of them, such as a
    // failed null check in an upstream binding, stops the call before the module is reached.
    return provideTypeWriter(module, loggerProvider.get(), runtimeConfigurationProvider.get(), errorsProvider.get());
  }

  public static DefaultOrchestrationModule_ProvideTypeWriterFactory create(
      DefaultOrchestrationModule module, Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ExecutionErrors> errorsProvider) {
    return new DefaultOrchestrationModule_ProvideTypeWriterFactory(module, loggerProvider, runtimeConfigurationProvider, errorsProvider);
  }

  public static TypeWriter provideTypeWriter(DefaultOrchestrationModule instance, LocLogger logger,
      RuntimeConfiguration runtimeConfiguration, ExecutionErrors errors) {
    // A null TypeWriter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTypeWriter(logger, runtimeConfiguration, errors));
  }
}
