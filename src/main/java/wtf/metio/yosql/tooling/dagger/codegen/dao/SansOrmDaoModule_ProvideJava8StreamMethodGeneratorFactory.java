/*
 * Assembles a Java8StreamMethodGenerator from six collaborators: generic code blocks, control
 * flows, names, methods, parameters and logging. get() resolves each collaborator from its
 * provider and forwards them, unchanged and in order, to
 * SansOrmDaoModule.provideJava8StreamMethodGenerator. The static provideJava8StreamMethodGenerator
 * gives the same result for callers holding concrete values, and both paths reject a null from the
 * module.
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
public final class SansOrmDaoModule_ProvideJava8StreamMethodGeneratorFactory implements Factory<Java8StreamMethodGenerator> {
  // The single module instance reused for every get(); all six providers below are kept for the
  // life of the factory.
  private final SansOrmDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public SansOrmDaoModule_ProvideJava8StreamMethodGeneratorFactory(SansOrmDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowProvider,
      Provider<Names> namesProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    // Assignment only: the final fields make the factory immutable, but a null argument is not
    // rejected until get() uses it.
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
    // Each of the six providers is queried once per call, left to right; if any throws, the module
    // method is not invoked and the exception propagates unchanged.
    return provideJava8StreamMethodGenerator(module, blocksProvider.get(), controlFlowProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  // Static factory with the same six-provider signature as the constructor; it adds no checks of
  // its own.
  public static SansOrmDaoModule_ProvideJava8StreamMethodGeneratorFactory create(SansOrmDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowProvider,
      Provider<Names> namesProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new SansOrmDaoModule_ProvideJava8StreamMethodGeneratorFactory(module, blocksProvider, controlFlowProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static Java8StreamMethodGenerator provideJava8StreamMethodGenerator(SansOrmDaoModule instance,
      GenericBlocks blocks, ControlFlows controlFlow, Names names, Methods methods,
      Parameters parameters, LoggingGenerator logging) {
    // The module's result passes through checkNotNullFromProvides, which throws
    // NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideJava8StreamMethodGenerator(blocks, controlFlow, names, methods, parameters, logging));
  }
}
