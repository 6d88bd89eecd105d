/*
 * Supplies a StandardMethodGenerator by resolving ControlFlows, Methods, Parameters and a
 * LoggingGenerator and passing them to R2dbcDaoModule.provideStandardMethodGenerator. Unlike the
 * stream and RxJava factories, it needs no Names. Providers are stored at construction and asked
 * again on every get call.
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
public final class R2dbcDaoModule_ProvideStandardMethodGeneratorFactory implements Factory<StandardMethodGenerator> {
  private final R2dbcDaoModule module;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public R2dbcDaoModule_ProvideStandardMethodGeneratorFactory(R2dbcDaoModule module,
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
    // Arguments are evaluated left to right, so the control flows are resolved before the logging
    // generator. If a provider fails, the module method is skipped.
    return provideStandardMethodGenerator(module, controlFlowsProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static R2dbcDaoModule_ProvideStandardMethodGeneratorFactory create(R2dbcDaoModule module,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new R2dbcDaoModule_ProvideStandardMethodGeneratorFactory(module, controlFlowsProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static StandardMethodGenerator provideStandardMethodGenerator(R2dbcDaoModule instance,
      ControlFlows controlFlows, Methods methods, Parameters parameters, LoggingGenerator logging) {
    // A null return from the module becomes a NullPointerException, so get and direct callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardMethodGenerator(controlFlows, methods, parameters, logging));
  }
}
