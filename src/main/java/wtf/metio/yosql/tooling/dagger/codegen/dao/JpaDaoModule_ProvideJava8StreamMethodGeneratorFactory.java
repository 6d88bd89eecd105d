/*
 * Supplies a Java8StreamMethodGenerator by handing six collaborators, each pulled from its own
 * provider, to the JpaDaoModule. Construction only stores the module and providers, so nothing is
 * resolved until get() runs, and create() is a static alias for the constructor. The static
 * provideJava8StreamMethodGenerator holds the single delegation and null check. It is shared by
 * get() and by callers that already have the six values.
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
public final class JpaDaoModule_ProvideJava8StreamMethodGeneratorFactory implements Factory<Java8StreamMethodGenerator> {
  private final JpaDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public JpaDaoModule_ProvideJava8StreamMethodGeneratorFactory(JpaDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowProvider,
      Provider<Names> namesProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    // The module is stored as given; a null module fails only later, when get() calls a method on
    // it.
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
    // Resolves six providers left to right (blocks, control flow, names, methods, parameters,
    // logging) before the module is called; a failure in any provider stops the chain at that
    // point.
    return provideJava8StreamMethodGenerator(module, blocksProvider.get(), controlFlowProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static JpaDaoModule_ProvideJava8StreamMethodGeneratorFactory create(JpaDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowProvider,
      Provider<Names> namesProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new JpaDaoModule_ProvideJava8StreamMethodGeneratorFactory(module, blocksProvider, controlFlowProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static Java8StreamMethodGenerator provideJava8StreamMethodGenerator(JpaDaoModule instance,
      GenericBlocks blocks, ControlFlows controlFlow, Names names, Methods methods,
      Parameters parameters, LoggingGenerator logging) {
    // Throws NullPointerException if the module yields null; otherwise returns the module's value
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideJava8StreamMethodGenerator(blocks, controlFlow, names, methods, parameters, logging));
  }
}
