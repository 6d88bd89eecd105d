/*
 * Supplies a StandardMethodGenerator through the module's provideStandardMethodGenerator, using
 * four dependencies held as Providers. Construction only stores the module and the providers. Each
 * get resolves control flows, methods, parameters and logging in that order and passes them, with
 * the module, to the static provideStandardMethodGenerator. Unlike the RxJava factory for the same
 * module, it takes no RuntimeConfiguration or Names.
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
public final class SpringDataJdbcDaoModule_ProvideStandardMethodGeneratorFactory implements Factory<StandardMethodGenerator> {
  private final SpringDataJdbcDaoModule module;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public SpringDataJdbcDaoModule_ProvideStandardMethodGeneratorFactory(
      SpringDataJdbcDaoModule module,
      Provider<ControlFlows> controlFlowsProvider,
      Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    this.module = module;
    this.controlFlowsProvider = controlFlowsProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public StandardMethodGenerator get() {
    // Each call invokes get on every provider again, and no generator is cached by this factory,
    // so repeated calls reach the module each time.
    return provideStandardMethodGenerator(module, controlFlowsProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static SpringDataJdbcDaoModule_ProvideStandardMethodGeneratorFactory create(
      SpringDataJdbcDaoModule module,
      Provider<ControlFlows> controlFlowsProvider,
      Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new SpringDataJdbcDaoModule_ProvideStandardMethodGeneratorFactory(module, controlFlowsProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  /**
   * Can be called without any Provider when the arguments are already at hand; a null from the
   * module raises a NullPointerException through checkNotNullFromProvides.
   */
  public static StandardMethodGenerator provideStandardMethodGenerator(
      SpringDataJdbcDaoModule instance, ControlFlows controlFlows, Methods methods,
      Parameters parameters, LoggingGenerator logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideStandardMethodGenerator(controlFlows, methods, parameters, logging));
  }
}
