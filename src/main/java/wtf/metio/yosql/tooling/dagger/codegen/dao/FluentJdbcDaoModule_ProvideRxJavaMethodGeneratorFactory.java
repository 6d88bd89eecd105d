/*
 * Produces the RxJavaMethodGenerator through FluentJdbcDaoModule.provideRxJavaMethodGenerator.
 * Apart from the RuntimeConfiguration, it takes the same control-flow, names, methods, parameters
 * and logging helpers as the stream factory. get() fetches all six from their providers on every
 * call, so a new configuration binding reaches every generator built after it changes. The static
 * method also accepts ready-made instances for direct use.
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
public final class FluentJdbcDaoModule_ProvideRxJavaMethodGeneratorFactory implements Factory<RxJavaMethodGenerator> {
  private final FluentJdbcDaoModule module;

  // The runtime configuration is the only input that sets this factory apart from the Java8 stream
  // one, apart from its not taking GenericBlocks.
  private final Provider<RuntimeConfiguration> configurationProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public FluentJdbcDaoModule_ProvideRxJavaMethodGeneratorFactory(FluentJdbcDaoModule module,
      Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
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
    // Fetches all six dependencies in argument order, configuration first, each time a generator
    // is requested.
    return provideRxJavaMethodGenerator(module, configurationProvider.get(), controlFlowsProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static FluentJdbcDaoModule_ProvideRxJavaMethodGeneratorFactory create(
      FluentJdbcDaoModule module, Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    // Creating the factory has no side effects; it only keeps the references for later get()
    // calls.
    return new FluentJdbcDaoModule_ProvideRxJavaMethodGeneratorFactory(module, configurationProvider, controlFlowsProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static RxJavaMethodGenerator provideRxJavaMethodGenerator(FluentJdbcDaoModule instance,
      RuntimeConfiguration configuration, ControlFlows controlFlows, Names names, Methods methods,
      Parameters parameters, LoggingGenerator logging) {
    // checkNotNullFromProvides turns a null result from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJavaMethodGenerator(configuration, controlFlows, names, methods, parameters, logging));
  }
}
