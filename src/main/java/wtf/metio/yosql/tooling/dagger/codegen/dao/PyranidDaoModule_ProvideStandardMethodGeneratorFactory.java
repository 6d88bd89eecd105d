/*
 * Creates a StandardMethodGenerator through PyranidDaoModule.provideStandardMethodGenerator from
 * four collaborators: control flows, methods, parameters and a logging generator. Providers are
 * stored at construction and resolved in get(). The module's result is null-checked by the static
 * provideStandardMethodGenerator.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.codegen.api.StandardMethodGenerator;
import wtf.metio.yosql.logging.api.LoggingGenerator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PyranidDaoModule_ProvideStandardMethodGeneratorFactory implements Factory<StandardMethodGenerator> {
  private final PyranidDaoModule module;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  // Stores the module and providers unchanged; nothing is resolved or checked until get() is
  // called.
  public PyranidDaoModule_ProvideStandardMethodGeneratorFactory(PyranidDaoModule module,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    this.module = module;
    this.controlFlowsProvider = controlFlowsProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public StandardMethodGenerator get() {
    // The four providers are asked in argument order on each call, so every get() can yield a new
    // generator unless the providers themselves reuse instances.
    return provideStandardMethodGenerator(module, controlFlowsProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static PyranidDaoModule_ProvideStandardMethodGeneratorFactory create(
      PyranidDaoModule module, Provider<ControlFlows> controlFlowsProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new PyranidDaoModule_ProvideStandardMethodGeneratorFactory(module, controlFlowsProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static StandardMethodGenerator provideStandardMethodGenerator(PyranidDaoModule instance,
      ControlFlows controlFlows, Methods methods, Parameters parameters, LoggingGenerator logging) {
    // A null from the module method is reported as a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardMethodGenerator(controlFlows, methods, parameters, logging));
  }
}
