/*
 * Supplies a BatchMethodGenerator by asking four providers for control-flow, method, parameter and
 * logging helpers and passing them to SansOrmDaoModule.provideBatchMethodGenerator. The instance
 * path (get) and the static path (provideBatchMethodGenerator) end in the same module call, so a
 * caller that already holds the four helpers can skip the providers. No result is kept here, so
 * every get() repeats the whole lookup.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.BatchMethodGenerator;
import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.logging.api.LoggingGenerator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SansOrmDaoModule_ProvideBatchMethodGeneratorFactory implements Factory<BatchMethodGenerator> {
  // The module whose method builds the generator; it is stored without a null check, so a null
  // module fails only on the first get().
  private final SansOrmDaoModule module;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public SansOrmDaoModule_ProvideBatchMethodGeneratorFactory(SansOrmDaoModule module,
      Provider<ControlFlows> controlFlowProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    this.module = module;
    this.controlFlowProvider = controlFlowProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public BatchMethodGenerator get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order; if
    // one throws, the later providers and the module are never reached.
    return provideBatchMethodGenerator(module, controlFlowProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  // Static alternative to the constructor that takes the same arguments and adds no checks.
  public static SansOrmDaoModule_ProvideBatchMethodGeneratorFactory create(SansOrmDaoModule module,
      Provider<ControlFlows> controlFlowProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new SansOrmDaoModule_ProvideBatchMethodGeneratorFactory(module, controlFlowProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static BatchMethodGenerator provideBatchMethodGenerator(SansOrmDaoModule instance,
      ControlFlows controlFlow, Methods methods, Parameters parameters, LoggingGenerator logging) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // dependents never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideBatchMethodGenerator(controlFlow, methods, parameters, logging));
  }
}
