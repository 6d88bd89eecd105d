/*
 * Gives Dagger the Java8StreamMethodGenerator built by the Jdbi DAO module. Each get call pulls
 * one value from each of its six providers and passes them, with the module, to the static
 * provideJava8StreamMethodGenerator. That method calls the module and refuses a null result.
 * create and the constructor are interchangeable, and the static method works without any
 * providers.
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

/**
 * Supplies the Java8StreamMethodGenerator of JdbiDaoModule. It needs Names alongside blocks,
 * control flows, methods, parameters and logging.
 */
@DaggerGenerated
public final class JdbiDaoModule_ProvideJava8StreamMethodGeneratorFactory implements Factory<Java8StreamMethodGenerator> {
  /**
   * Module whose provideJava8StreamMethodGenerator builds the result; held for the factory's
   * lifetime.
   */
  private final JdbiDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  /**
   * Assigns all seven arguments without checks, so a null provider fails only when get reads it.
   */
  public JdbiDaoModule_ProvideJava8StreamMethodGeneratorFactory(JdbiDaoModule module,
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
    // Queries the providers anew on every call and keeps no result. The argument order follows the
    // static method's parameter list, where Names comes between control flows and methods.
    return provideJava8StreamMethodGenerator(module, blocksProvider.get(), controlFlowProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static JdbiDaoModule_ProvideJava8StreamMethodGeneratorFactory create(JdbiDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowProvider,
      Provider<Names> namesProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new JdbiDaoModule_ProvideJava8StreamMethodGeneratorFactory(module, blocksProvider, controlFlowProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static Java8StreamMethodGenerator provideJava8StreamMethodGenerator(JdbiDaoModule instance,
      GenericBlocks blocks, ControlFlows controlFlow, Names names, Methods methods,
      Parameters parameters, LoggingGenerator logging) {
    // A NullPointerException from checkNotNullFromProvides signals that the module method returned
    // null; otherwise its value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideJava8StreamMethodGenerator(blocks, controlFlow, names, methods, parameters, logging));
  }
}
