/*
 * Supplies the BatchMethodGenerator for JooqDaoModule from control flows, methods, parameters and
 * logging. This is the same dependency set as the Jdbi standard method factory, but it is routed
 * to a different module and return type. get resolves the four providers in order and passes them
 * through the static provide method, which delegates to the module and refuses null.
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
public final class JooqDaoModule_ProvideBatchMethodGeneratorFactory implements Factory<BatchMethodGenerator> {
  private final JooqDaoModule module;

  // Holds a ControlFlows provider under the singular name controlFlowProvider, and its value
  // reaches the module as the controlFlow argument.
  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  // Stores the providers only; dependency resolution waits until get.
  public JooqDaoModule_ProvideBatchMethodGeneratorFactory(JooqDaoModule module,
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
    // Providers are called left to right, and a failure in any one of them aborts get before the
    // module runs.
    return provideBatchMethodGenerator(module, controlFlowProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  // Static counterpart of the constructor.
  public static JooqDaoModule_ProvideBatchMethodGeneratorFactory create(JooqDaoModule module,
      Provider<ControlFlows> controlFlowProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new JooqDaoModule_ProvideBatchMethodGeneratorFactory(module, controlFlowProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  // Null from the module is turned into a NullPointerException, so callers never receive null.
  public static BatchMethodGenerator provideBatchMethodGenerator(JooqDaoModule instance,
      ControlFlows controlFlow, Methods methods, Parameters parameters, LoggingGenerator logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideBatchMethodGenerator(controlFlow, methods, parameters, logging));
  }
}
