/*
 * Supplies a StandardMethodGenerator from EBeanDaoModule.provideStandardMethodGenerator, using
 * control flows, methods, parameters and logging. The constructor and create only store the module
 * and four providers. get() resolves them in that order and passes the values to the static
 * provideStandardMethodGenerator, which rejects a null result. Each get() calls the module again,
 * because this factory keeps no result.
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
    "rawtypes"
})
public final class EBeanDaoModule_ProvideStandardMethodGeneratorFactory implements Factory<StandardMethodGenerator> {
  private final EBeanDaoModule module;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public EBeanDaoModule_ProvideStandardMethodGeneratorFactory(EBeanDaoModule module,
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
    // Arguments are evaluated left to right, so control flows are resolved first and logging last
    // on every call.
    return provideStandardMethodGenerator(module, controlFlowsProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static EBeanDaoModule_ProvideStandardMethodGeneratorFactory create(EBeanDaoModule module,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new EBeanDaoModule_ProvideStandardMethodGeneratorFactory(module, controlFlowsProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static StandardMethodGenerator provideStandardMethodGenerator(EBeanDaoModule instance,
      ControlFlows controlFlows, Methods methods, Parameters parameters, LoggingGenerator logging) {
    // A null return from the module raises NullPointerException here; any non-null value is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardMethodGenerator(controlFlows, methods, parameters, logging));
  }
}
