/*
 * Supplies the StandardMethodGenerator for JdbiDaoModule from four dependencies: control flows,
 * methods, parameters and logging. Unlike the RxJava factory, it takes no configuration or names.
 * get resolves the four providers and hands them to the module through the static provide method,
 * which rejects a null result.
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
public final class JdbiDaoModule_ProvideStandardMethodGeneratorFactory implements Factory<StandardMethodGenerator> {
  private final JdbiDaoModule module;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  // Stores the providers without calling them, so this factory can exist before its dependencies
  // are built.
  public JdbiDaoModule_ProvideStandardMethodGeneratorFactory(JdbiDaoModule module,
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
    // Each call resolves every provider again and calls the module again; sharing comes only from
    // provider scoping.
    return provideStandardMethodGenerator(module, controlFlowsProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  // Static counterpart of the constructor.
  public static JdbiDaoModule_ProvideStandardMethodGeneratorFactory create(JdbiDaoModule module,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new JdbiDaoModule_ProvideStandardMethodGeneratorFactory(module, controlFlowsProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  // Delegates to the module; checkNotNullFromProvides throws NullPointerException if the module
  // returns null.
  public static StandardMethodGenerator provideStandardMethodGenerator(JdbiDaoModule instance,
      ControlFlows controlFlows, Methods methods, Parameters parameters, LoggingGenerator logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideStandardMethodGenerator(controlFlows, methods, parameters, logging));
  }
}
