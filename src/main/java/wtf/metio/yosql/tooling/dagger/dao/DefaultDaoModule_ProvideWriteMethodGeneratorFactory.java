/*
 * Builds the WriteMethodGenerator binding, under the Delegating qualifier, from eight dependencies
 * passed to DefaultDaoModule.provideWriteMethodGenerator. create records the module and a Provider
 * for each dependency. get resolves them all in parameter order and hands them to the static
 * helper, which rejects a null result. ReturnTypes and RuntimeConfiguration arrive as separate
 * providers. The ReturnTypes binding in this package is itself built from a RuntimeConfiguration.
 */
package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.codegen.dao.JdbcBlocks;
import wtf.metio.yosql.codegen.dao.MethodExceptionHandler;
import wtf.metio.yosql.codegen.dao.ParameterGenerator;
import wtf.metio.yosql.codegen.dao.ReturnTypes;
import wtf.metio.yosql.codegen.dao.WriteMethodGenerator;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Only requests carrying the Delegating qualifier resolve to this binding. Singleton scope is
 * metadata for the component, since get itself rebuilds on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Delegating")
@DaggerGenerated
public final class DefaultDaoModule_ProvideWriteMethodGeneratorFactory implements Factory<WriteMethodGenerator> {
  private final DefaultDaoModule module;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Methods> methodsProvider;

  /**
   * Feeds the module method's parameters argument; the field name differs from the
   * ParameterGenerator type it supplies.
   */
  private final Provider<ParameterGenerator> parametersProvider;

  /**
   * Supplies the LoggingGenerator passed as the logging argument.
   */
  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<JdbcBlocks> jdbcBlocksProvider;

  private final Provider<MethodExceptionHandler> exceptionsProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<ReturnTypes> returnTypesProvider;

  public DefaultDaoModule_ProvideWriteMethodGeneratorFactory(DefaultDaoModule module,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<ParameterGenerator> parametersProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcBlocks> jdbcBlocksProvider,
      Provider<MethodExceptionHandler> exceptionsProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ReturnTypes> returnTypesProvider) {
    this.module = module;
    this.controlFlowsProvider = controlFlowsProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
    this.jdbcBlocksProvider = jdbcBlocksProvider;
    this.exceptionsProvider = exceptionsProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.returnTypesProvider = returnTypesProvider;
  }

  @Override
  public WriteMethodGenerator get() {
    // All eight providers are resolved on every call, from controlFlows through returnTypes. An
    // exception from any one of them aborts the call before the module is invoked.
    return provideWriteMethodGenerator(module, controlFlowsProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get(), jdbcBlocksProvider.get(), exceptionsProvider.get(), runtimeConfigurationProvider.get(), returnTypesProvider.get());
  }

  public static DefaultDaoModule_ProvideWriteMethodGeneratorFactory create(DefaultDaoModule module,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<ParameterGenerator> parametersProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcBlocks> jdbcBlocksProvider,
      Provider<MethodExceptionHandler> exceptionsProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ReturnTypes> returnTypesProvider) {
    return new DefaultDaoModule_ProvideWriteMethodGeneratorFactory(module, controlFlowsProvider, methodsProvider, parametersProvider, loggingProvider, jdbcBlocksProvider, exceptionsProvider, runtimeConfigurationProvider, returnTypesProvider);
  }

  /**
   * Static so it can run with values already in hand. Its argument order must match the module's
   * provideWriteMethodGenerator exactly.
   */
  public static WriteMethodGenerator provideWriteMethodGenerator(DefaultDaoModule instance,
      ControlFlows controlFlows, Methods methods, ParameterGenerator parameters,
      LoggingGenerator logging, JdbcBlocks jdbcBlocks, MethodExceptionHandler exceptions,
      RuntimeConfiguration runtimeConfiguration, ReturnTypes returnTypes) {
    // NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWriteMethodGenerator(controlFlows, methods, parameters, logging, jdbcBlocks, exceptions, runtimeConfiguration, returnTypes));
  }
}
