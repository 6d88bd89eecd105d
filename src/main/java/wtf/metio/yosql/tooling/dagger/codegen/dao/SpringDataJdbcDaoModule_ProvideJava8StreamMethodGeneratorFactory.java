/*
 * Builds a Java8StreamMethodGenerator from six collaborators: GenericBlocks, ControlFlows, Names,
 * Methods, Parameters and LoggingGenerator. Each is drawn from its own provider and passed to
 * SpringDataJdbcDaoModule.provideJava8StreamMethodGenerator. The get() method resolves all six
 * providers and delegates to the static helper, which calls the module and rejects a null result.
 * Apart from the stored module and providers, the factory keeps no state.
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
public final class SpringDataJdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory implements Factory<Java8StreamMethodGenerator> {
  private final SpringDataJdbcDaoModule module;

  /**
   * GenericBlocks and Names are the two inputs this generator takes beyond the ControlFlows,
   * Methods, Parameters and LoggingGenerator set that the batch generator factory also uses.
   */
  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public SpringDataJdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory(
      SpringDataJdbcDaoModule module, Provider<GenericBlocks> blocksProvider,
      Provider<ControlFlows> controlFlowProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.controlFlowProvider = controlFlowProvider;
    this.namesProvider = namesProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  /**
   * All six providers are resolved before the module is called. If any provider throws, no
   * generator is built. Nothing is cached between calls.
   */
  @Override
  public Java8StreamMethodGenerator get() {
    return provideJava8StreamMethodGenerator(module, blocksProvider.get(), controlFlowProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static SpringDataJdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory create(
      SpringDataJdbcDaoModule module, Provider<GenericBlocks> blocksProvider,
      Provider<ControlFlows> controlFlowProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new SpringDataJdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory(module, blocksProvider, controlFlowProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  /**
   * The parameter order here must match the module method's signature. checkNotNullFromProvides
   * turns a null result into a NullPointerException.
   */
  public static Java8StreamMethodGenerator provideJava8StreamMethodGenerator(
      SpringDataJdbcDaoModule instance, GenericBlocks blocks, ControlFlows controlFlow, Names names,
      Methods methods, Parameters parameters, LoggingGenerator logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideJava8StreamMethodGenerator(blocks, controlFlow, names, methods, parameters, logging));
  }
}
