/*
 * Builds a Java8StreamMethodGenerator from six collaborators: generic blocks, control flows,
 * names, methods, parameters and logging. get() resolves each of them from its provider and passes
 * them, in constructor order, to FluentJdbcDaoModule.provideJava8StreamMethodGenerator. The static
 * provide method takes already built instances, so a caller holding them can skip the providers
 * entirely.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Java8StreamMethodGenerator;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.codegen.blocks.GenericBlocks;
import wtf.metio.yosql.logging.api.LoggingGenerator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FluentJdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory implements Factory<Java8StreamMethodGenerator> {
  private final FluentJdbcDaoModule module;

  // Unlike the RxJava factory in this document, this factory passes GenericBlocks to the module
  // and does not pass a RuntimeConfiguration.
  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public FluentJdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory(FluentJdbcDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowProvider,
      Provider<Names> namesProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.controlFlowProvider = controlFlowProvider;
    this.namesProvider = namesProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public Java8StreamMethodGenerator get() {
    // Every call asks all six providers afresh in argument order, so any side effects of building
    // a dependency follow that order.
    return provideJava8StreamMethodGenerator(module, blocksProvider.get(), controlFlowProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static FluentJdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory create(
      FluentJdbcDaoModule module, Provider<GenericBlocks> blocksProvider,
      Provider<ControlFlows> controlFlowProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    // Gives the same result as calling the constructor; the module instance must be non-null, or
    // the first get() fails when it calls through it.
    return new FluentJdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory(module, blocksProvider, controlFlowProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static Java8StreamMethodGenerator provideJava8StreamMethodGenerator(
      FluentJdbcDaoModule instance, GenericBlocks blocks, ControlFlows controlFlow, Names names,
      Methods methods, Parameters parameters, LoggingGenerator logging) {
    // A null return from the module method becomes a NullPointerException here instead of being
    // stored in the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideJava8StreamMethodGenerator(blocks, controlFlow, names, methods, parameters, logging));
  }
}
