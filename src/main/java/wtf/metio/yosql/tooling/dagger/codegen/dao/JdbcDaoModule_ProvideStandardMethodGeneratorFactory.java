/*
 * Builds the StandardMethodGenerator that the JDBC DAO module provides, so Dagger can inject it.
 * The factory keeps the module plus seven providers: runtime configuration, control flows,
 * methods, parameters, logging, JDBC blocks and the JDBC transformer. get draws one value from
 * each and passes them to the static provideStandardMethodGenerator, which delegates to the module
 * and refuses a null result. The static create method is an alternative to the constructor, and
 * the static provider method can also be called with ready values without any providers.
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
import wtf.metio.yosql.dao.jdbc.JdbcBlocks;
import wtf.metio.yosql.dao.jdbc.JdbcTransformer;
import wtf.metio.yosql.logging.api.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class JdbcDaoModule_ProvideStandardMethodGeneratorFactory implements Factory<StandardMethodGenerator> {
  /**
   * Module whose provideStandardMethodGenerator does the real construction; the same instance
   * serves every call to get.
   */
  private final JdbcDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<JdbcBlocks> jdbcProvider;

  private final Provider<JdbcTransformer> jdbcTransformerProvider;

  /**
   * Only stores its arguments and checks nothing, so a null provider surfaces as a
   * NullPointerException on the first call to get.
   */
  public JdbcDaoModule_ProvideStandardMethodGeneratorFactory(JdbcDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcBlocks> jdbcProvider, Provider<JdbcTransformer> jdbcTransformerProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.controlFlowsProvider = controlFlowsProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
    this.jdbcProvider = jdbcProvider;
    this.jdbcTransformerProvider = jdbcTransformerProvider;
  }

  @Override
  public StandardMethodGenerator get() {
    // Asks every provider again on each call, in argument order, and caches nothing, so two calls
    // run the module method twice. Whether those calls share parts depends on how each provider is
    // bound.
    return provideStandardMethodGenerator(module, runtimeConfigurationProvider.get(), controlFlowsProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get(), jdbcProvider.get(), jdbcTransformerProvider.get());
  }

  public static JdbcDaoModule_ProvideStandardMethodGeneratorFactory create(JdbcDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcBlocks> jdbcProvider, Provider<JdbcTransformer> jdbcTransformerProvider) {
    return new JdbcDaoModule_ProvideStandardMethodGeneratorFactory(module, runtimeConfigurationProvider, controlFlowsProvider, methodsProvider, parametersProvider, loggingProvider, jdbcProvider, jdbcTransformerProvider);
  }

  public static StandardMethodGenerator provideStandardMethodGenerator(JdbcDaoModule instance,
      RuntimeConfiguration runtimeConfiguration, ControlFlows controlFlows, Methods methods,
      Parameters parameters, LoggingGenerator logging, JdbcBlocks jdbc,
      JdbcTransformer jdbcTransformer) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardMethodGenerator(runtimeConfiguration, controlFlows, methods, parameters, logging, jdbc, jdbcTransformer));
  }
}
