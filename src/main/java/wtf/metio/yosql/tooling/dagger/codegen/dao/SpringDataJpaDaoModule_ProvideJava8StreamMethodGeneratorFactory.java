/*
 * Supplies a Java8StreamMethodGenerator by passing six dependencies, GenericBlocks, ControlFlows,
 * Names, Methods, Parameters and LoggingGenerator, to the JPA module's
 * provideJava8StreamMethodGenerator. The constructor and the static create only record the module
 * and the six Providers. Each get resolves every provider in that fixed order and passes the
 * values on through the static provideJava8StreamMethodGenerator. Its null check keeps a null
 * generator out of the graph, and the factory holds no generator of its own between calls.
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
public final class SpringDataJpaDaoModule_ProvideJava8StreamMethodGeneratorFactory implements Factory<Java8StreamMethodGenerator> {
  /**
   * Instance whose provide method does the building; a null module leads to a NullPointerException
   * when get reaches it.
   */
  private final SpringDataJpaDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public SpringDataJpaDaoModule_ProvideJava8StreamMethodGeneratorFactory(SpringDataJpaDaoModule module,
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
    // Six provider lookups happen on each call, and a failure in any of them ends the call before
    // the module is reached.
    return provideJava8StreamMethodGenerator(module, blocksProvider.get(), controlFlowProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static SpringDataJpaDaoModule_ProvideJava8StreamMethodGeneratorFactory create(
      SpringDataJpaDaoModule module, Provider<GenericBlocks> blocksProvider,
      Provider<ControlFlows> controlFlowProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new SpringDataJpaDaoModule_ProvideJava8StreamMethodGeneratorFactory(module, blocksProvider, controlFlowProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static Java8StreamMethodGenerator provideJava8StreamMethodGenerator(
      SpringDataJpaDaoModule instance, GenericBlocks blocks, ControlFlows controlFlow, Names names,
      Methods methods, Parameters parameters, LoggingGenerator logging) {
    // Can be called directly with ready values, bypassing the Providers; a null result triggers a
    // NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideJava8StreamMethodGenerator(blocks, controlFlow, names, methods, parameters, logging));
  }
}
