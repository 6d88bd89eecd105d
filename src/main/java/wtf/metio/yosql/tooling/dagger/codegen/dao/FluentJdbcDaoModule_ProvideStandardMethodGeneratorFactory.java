/*
 * Provides the StandardMethodGenerator from four helpers: control flows, methods, parameters and
 * logging. get() resolves them from their providers and delegates to
 * FluentJdbcDaoModule.provideStandardMethodGenerator. It uses the fewest inputs of the
 * method-generator factories here, taking neither names nor blocks.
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
public final class FluentJdbcDaoModule_ProvideStandardMethodGeneratorFactory implements Factory<StandardMethodGenerator> {
  private final FluentJdbcDaoModule module;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  // The module must be non-null, since get() calls provideStandardMethodGenerator on it; the
  // providers are only stored here.
  public FluentJdbcDaoModule_ProvideStandardMethodGeneratorFactory(FluentJdbcDaoModule module,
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
    // Every call resolves all four providers again, so sharing across calls depends on how those
    // providers are scoped.
    return provideStandardMethodGenerator(module, controlFlowsProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static FluentJdbcDaoModule_ProvideStandardMethodGeneratorFactory create(
      FluentJdbcDaoModule module, Provider<ControlFlows> controlFlowsProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new FluentJdbcDaoModule_ProvideStandardMethodGeneratorFactory(module, controlFlowsProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static StandardMethodGenerator provideStandardMethodGenerator(FluentJdbcDaoModule instance,
      ControlFlows controlFlows, Methods methods, Parameters parameters, LoggingGenerator logging) {
    // A null from the module method raises a NullPointerException here rather than flowing into
    // MethodsGenerator.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardMethodGenerator(controlFlows, methods, parameters, logging));
  }
}
