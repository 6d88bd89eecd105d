package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.codegen.dao.JdbcBlocks;
import wtf.metio.yosql.codegen.dao.MethodExceptionHandler;
import wtf.metio.yosql.codegen.dao.ParameterGenerator;
import wtf.metio.yosql.codegen.dao.ReadMethodGenerator;
import wtf.metio.yosql.codegen.dao.ReturnTypes;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Delegating")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultDaoModule_ProvideReadMethodGeneratorFactory implements Factory<ReadMethodGenerator> {
  private final DefaultDaoModule module;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<ParameterGenerator> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<JdbcBlocks> jdbcBlocksProvider;

  private final Provider<MethodExceptionHandler> exceptionsProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<ReturnTypes> returnTypesProvider;

  public DefaultDaoModule_ProvideReadMethodGeneratorFactory(DefaultDaoModule module,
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
  public ReadMethodGenerator get() {
    return provideReadMethodGenerator(module, controlFlowsProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get(), jdbcBlocksProvider.get(), exceptionsProvider.get(), runtimeConfigurationProvider.get(), returnTypesProvider.get());
  }

  public static DefaultDaoModule_ProvideReadMethodGeneratorFactory create(DefaultDaoModule module,
      Provider<ControlFlows> controlFlowsProvider, Provider<Methods> methodsProvider,
      Provider<ParameterGenerator> parametersProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcBlocks> jdbcBlocksProvider,
      Provider<MethodExceptionHandler> exceptionsProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ReturnTypes> returnTypesProvider) {
    return new DefaultDaoModule_ProvideReadMethodGeneratorFactory(module, controlFlowsProvider, methodsProvider, parametersProvider, loggingProvider, jdbcBlocksProvider, exceptionsProvider, runtimeConfigurationProvider, returnTypesProvider);
  }

  public static ReadMethodGenerator provideReadMethodGenerator(DefaultDaoModule instance,
      ControlFlows controlFlows, Methods methods, ParameterGenerator parameters,
      LoggingGenerator logging, JdbcBlocks jdbcBlocks, MethodExceptionHandler exceptions,
      RuntimeConfiguration runtimeConfiguration, ReturnTypes returnTypes) {
    return Preconditions.checkNotNullFromProvides(instance.provideReadMethodGenerator(controlFlows, methods, parameters, logging, jdbcBlocks, exceptions, runtimeConfiguration, returnTypes));
  }
}
