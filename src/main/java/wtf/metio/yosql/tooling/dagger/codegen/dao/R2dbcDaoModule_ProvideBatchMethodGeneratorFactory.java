/*
 * Wires R2dbcDaoModule.provideBatchMethodGenerator into Dagger. The factory keeps the module
 * together with Providers for control flows, methods, parameters and logging. On each get() it
 * resolves them and calls the static provideBatchMethodGenerator, which enforces a non-null
 * result.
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

/**
 * Supplies a BatchMethodGenerator through R2dbcDaoModule. It takes the same four kinds of
 * dependency as the standard method factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class R2dbcDaoModule_ProvideBatchMethodGeneratorFactory implements Factory<BatchMethodGenerator> {
  // The module and the four provider fields are final and set once in the constructor; the
  // providers stay unresolved until get().
  private final R2dbcDaoModule module;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public R2dbcDaoModule_ProvideBatchMethodGeneratorFactory(R2dbcDaoModule module,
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
    // Resolves the four providers left to right on every call and passes them on. An exception
    // from a provider stops the call before the module is reached.
    return provideBatchMethodGenerator(module, controlFlowProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static R2dbcDaoModule_ProvideBatchMethodGeneratorFactory create(R2dbcDaoModule module,
      Provider<ControlFlows> controlFlowProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new R2dbcDaoModule_ProvideBatchMethodGeneratorFactory(module, controlFlowProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  // Can be called directly with resolved dependencies, and get() also reaches the module through
  // this method.
  public static BatchMethodGenerator provideBatchMethodGenerator(R2dbcDaoModule instance,
      ControlFlows controlFlow, Methods methods, Parameters parameters, LoggingGenerator logging) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBatchMethodGenerator(controlFlow, methods, parameters, logging));
  }
}
