/*
 * Supplies a Java8StreamMethodGenerator, the widest input among these factories: nine values, from
 * RuntimeConfiguration through JdbcBlocks and JdbcTransformer, are taken from providers and passed
 * with the JdbcDaoModule to provideJava8StreamMethodGenerator. Construction only records the
 * providers. Each get() resolves them all and delegates to the module, whose result feeds the
 * MethodsGenerator factory in this package.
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
import wtf.metio.yosql.dao.jdbc.JdbcBlocks;
import wtf.metio.yosql.dao.jdbc.JdbcTransformer;
import wtf.metio.yosql.logging.api.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class JdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory implements Factory<Java8StreamMethodGenerator> {
  private final JdbcDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<GenericBlocks> blocksProvider;

  /**
   * ControlFlows dependency; the RxJava factory takes the same type, while this factory also needs
   * GenericBlocks and JdbcTransformer.
   */
  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<JdbcBlocks> jdbcBlocksProvider;

  /**
   * Of the factories in this package, only this one takes a JdbcTransformer.
   */
  private final Provider<JdbcTransformer> jdbcTransformerProvider;

  /**
   * Providers are stored untouched, and none is resolved at construction, so this factory can be
   * built before its dependencies are available.
   */
  public JdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory(JdbcDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowProvider,
      Provider<Names> namesProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcBlocks> jdbcBlocksProvider, Provider<JdbcTransformer> jdbcTransformerProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.blocksProvider = blocksProvider;
    this.controlFlowProvider = controlFlowProvider;
    this.namesProvider = namesProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
    this.jdbcBlocksProvider = jdbcBlocksProvider;
    this.jdbcTransformerProvider = jdbcTransformerProvider;
  }

  @Override
  public Java8StreamMethodGenerator get() {
    // Resolves all nine providers in the listed order on every call; if any provider throws, the
    // module method is never reached and no generator is produced.
    return provideJava8StreamMethodGenerator(module, runtimeConfigurationProvider.get(), blocksProvider.get(), controlFlowProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get(), jdbcBlocksProvider.get(), jdbcTransformerProvider.get());
  }

  /**
   * Static entry point equal to the constructor, taking the same providers in the same order.
   */
  public static JdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory create(
      JdbcDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowProvider,
      Provider<Names> namesProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcBlocks> jdbcBlocksProvider, Provider<JdbcTransformer> jdbcTransformerProvider) {
    return new JdbcDaoModule_ProvideJava8StreamMethodGeneratorFactory(module, runtimeConfigurationProvider, blocksProvider, controlFlowProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider, jdbcBlocksProvider, jdbcTransformerProvider);
  }

  public static Java8StreamMethodGenerator provideJava8StreamMethodGenerator(JdbcDaoModule instance,
      RuntimeConfiguration runtimeConfiguration, GenericBlocks blocks, ControlFlows controlFlow,
      Names names, Methods methods, Parameters parameters, LoggingGenerator logging,
      JdbcBlocks jdbcBlocks, JdbcTransformer jdbcTransformer) {
    // The module's return value is checked for null before it leaves the factory, so consumers
    // never receive a null Java8StreamMethodGenerator.
    return Preconditions.checkNotNullFromProvides(instance.provideJava8StreamMethodGenerator(runtimeConfiguration, blocks, controlFlow, names, methods, parameters, logging, jdbcBlocks, jdbcTransformer));
  }
}
