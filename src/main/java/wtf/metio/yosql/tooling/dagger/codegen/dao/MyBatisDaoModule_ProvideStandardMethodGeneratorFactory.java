/*
 * Supplies a StandardMethodGenerator by resolving four providers and passing their values to
 * MyBatisDaoModule.provideStandardMethodGenerator. The constructor and create() only store
 * references. get() does the work on each call and routes through the static
 * provideStandardMethodGenerator, which also null-checks the module's result. Unlike the RxJava
 * counterpart, no RuntimeConfiguration or Names dependency is involved.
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
public final class MyBatisDaoModule_ProvideStandardMethodGeneratorFactory implements Factory<StandardMethodGenerator> {
  // The module whose provideStandardMethodGenerator method is invoked on every get(). It is shared
  // across calls rather than copied.
  private final MyBatisDaoModule module;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public MyBatisDaoModule_ProvideStandardMethodGeneratorFactory(MyBatisDaoModule module,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    // Nothing is validated here, so a null argument only fails when get() dereferences it.
    this.module = module;
    this.controlFlowsProvider = controlFlowsProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public StandardMethodGenerator get() {
    // Each call resolves controlFlows, methods, parameters and logging in that order and invokes
    // the module again, so repeated calls do not reuse an earlier generator.
    return provideStandardMethodGenerator(module, controlFlowsProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static MyBatisDaoModule_ProvideStandardMethodGeneratorFactory create(MyBatisDaoModule module,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new MyBatisDaoModule_ProvideStandardMethodGeneratorFactory(module, controlFlowsProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static StandardMethodGenerator provideStandardMethodGenerator(MyBatisDaoModule instance,
      ControlFlows controlFlows, Methods methods, Parameters parameters,
      LoggingGenerator logging) {
    // A null return from the module becomes a NullPointerException here instead of being passed on
    // to consumers of this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardMethodGenerator(controlFlows, methods, parameters, logging));
  }
}
