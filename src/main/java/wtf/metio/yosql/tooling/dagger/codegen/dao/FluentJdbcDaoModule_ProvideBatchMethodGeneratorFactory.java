/*
 * Supplies a BatchMethodGenerator from FluentJdbcDaoModule.provideBatchMethodGenerator. It needs
 * control flows, methods, parameters and logging, the same four dependency types the EBean
 * standard-method factory uses. The constructor and create only store the module and providers.
 * Each get() resolves all four in order and calls the static provideBatchMethodGenerator, which
 * rejects a null result. No instance is kept between calls.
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
public final class FluentJdbcDaoModule_ProvideBatchMethodGeneratorFactory implements Factory<BatchMethodGenerator> {
  private final FluentJdbcDaoModule module;

  // Singular name, unlike the other factories' controlFlowsProvider; it is still resolved first in
  // get().
  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public FluentJdbcDaoModule_ProvideBatchMethodGeneratorFactory(FluentJdbcDaoModule module,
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
    // A fresh value is pulled from each provider on every call, so a provider that builds new
    // objects yields a new set of dependencies each time.
    return provideBatchMethodGenerator(module, controlFlowProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static FluentJdbcDaoModule_ProvideBatchMethodGeneratorFactory create(
      FluentJdbcDaoModule module, Provider<ControlFlows> controlFlowProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new FluentJdbcDaoModule_ProvideBatchMethodGeneratorFactory(module, controlFlowProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static BatchMethodGenerator provideBatchMethodGenerator(FluentJdbcDaoModule instance,
      ControlFlows controlFlow, Methods methods, Parameters parameters, LoggingGenerator logging) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null and
    // otherwise returns the module's value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideBatchMethodGenerator(controlFlow, methods, parameters, logging));
  }
}
