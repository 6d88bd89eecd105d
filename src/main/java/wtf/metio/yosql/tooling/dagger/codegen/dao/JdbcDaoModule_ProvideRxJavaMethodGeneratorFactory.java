/*
 * Supplies an RxJavaMethodGenerator by resolving seven dependencies (RuntimeConfiguration,
 * ControlFlows, Names, Methods, Parameters, LoggingGenerator and JdbcBlocks) and passing them with
 * the JdbcDaoModule to provideRxJavaMethodGenerator. Like the Java 8 stream factory, it draws on
 * JdbcBlocks and shared naming and control-flow helpers, but it takes neither GenericBlocks nor a
 * JdbcTransformer. Its result is one of the inputs to the MethodsGenerator factory.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.codegen.api.RxJavaMethodGenerator;
import wtf.metio.yosql.dao.jdbc.JdbcBlocks;
import wtf.metio.yosql.logging.api.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class JdbcDaoModule_ProvideRxJavaMethodGeneratorFactory implements Factory<RxJavaMethodGenerator> {
  /**
   * Module whose provideRxJavaMethodGenerator does the construction; it is used as given, with no
   * null check before get().
   */
  private final JdbcDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<JdbcBlocks> jdbcBlocksProvider;

  /**
   * Keeps each provider without resolving it; the parameter order here is the order in which get()
   * later resolves them.
   */
  public JdbcDaoModule_ProvideRxJavaMethodGeneratorFactory(JdbcDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider, Provider<JdbcBlocks> jdbcBlocksProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.controlFlowsProvider = controlFlowsProvider;
    this.namesProvider = namesProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
    this.jdbcBlocksProvider = jdbcBlocksProvider;
  }

  @Override
  public RxJavaMethodGenerator get() {
    // Asks every provider for a value on each call, in declaration order, before the module runs;
    // an exception from any of them stops the call before the module is reached.
    return provideRxJavaMethodGenerator(module, runtimeConfigurationProvider.get(), controlFlowsProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get(), jdbcBlocksProvider.get());
  }

  public static JdbcDaoModule_ProvideRxJavaMethodGeneratorFactory create(JdbcDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider, Provider<JdbcBlocks> jdbcBlocksProvider) {
    return new JdbcDaoModule_ProvideRxJavaMethodGeneratorFactory(module, runtimeConfigurationProvider, controlFlowsProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider, jdbcBlocksProvider);
  }

  /**
   * Same delegation as get(), for callers that already hold the seven resolved values.
   */
  public static RxJavaMethodGenerator provideRxJavaMethodGenerator(JdbcDaoModule instance,
      RuntimeConfiguration runtimeConfiguration, ControlFlows controlFlows, Names names,
      Methods methods, Parameters parameters, LoggingGenerator logging, JdbcBlocks jdbcBlocks) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJavaMethodGenerator(runtimeConfiguration, controlFlows, names, methods, parameters, logging, jdbcBlocks));
  }
}
