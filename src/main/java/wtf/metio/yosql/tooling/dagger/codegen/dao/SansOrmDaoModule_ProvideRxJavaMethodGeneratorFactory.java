/*
 * Supplies an RxJavaMethodGenerator and, alone among these method-generator factories, also takes
 * a RuntimeConfiguration, along with control flows, names, methods, parameters and logging. get()
 * pulls each value from its provider and forwards all six to
 * SansOrmDaoModule.provideRxJavaMethodGenerator. The static provideRxJavaMethodGenerator accepts
 * ready values and ends in the same module call, and both paths throw on a null result.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.codegen.api.RxJavaMethodGenerator;
import wtf.metio.yosql.logging.api.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SansOrmDaoModule_ProvideRxJavaMethodGeneratorFactory implements Factory<RxJavaMethodGenerator> {
  private final SansOrmDaoModule module;

  // The configuration is fetched through its provider on every get(), so the generator built by
  // that call receives whatever the provider returns at that moment.
  private final Provider<RuntimeConfiguration> configurationProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public SansOrmDaoModule_ProvideRxJavaMethodGeneratorFactory(SansOrmDaoModule module,
      Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    // The final fields are set once; nulls are not checked here and would fail on first use in
    // get().
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.controlFlowsProvider = controlFlowsProvider;
    this.namesProvider = namesProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public RxJavaMethodGenerator get() {
    // The configuration is requested first, then the other five providers in parameter order; if
    // any of them throws, the module method does not run.
    return provideRxJavaMethodGenerator(module, configurationProvider.get(), controlFlowsProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  // Static factory equivalent to calling the constructor directly.
  public static SansOrmDaoModule_ProvideRxJavaMethodGeneratorFactory create(SansOrmDaoModule module,
      Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new SansOrmDaoModule_ProvideRxJavaMethodGeneratorFactory(module, configurationProvider, controlFlowsProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static RxJavaMethodGenerator provideRxJavaMethodGenerator(SansOrmDaoModule instance,
      RuntimeConfiguration configuration, ControlFlows controlFlows, Names names, Methods methods,
      Parameters parameters, LoggingGenerator logging) {
    // A null from the module becomes a NullPointerException, so a dependent never receives a null
    // RxJavaMethodGenerator.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJavaMethodGenerator(configuration, controlFlows, names, methods, parameters, logging));
  }
}
