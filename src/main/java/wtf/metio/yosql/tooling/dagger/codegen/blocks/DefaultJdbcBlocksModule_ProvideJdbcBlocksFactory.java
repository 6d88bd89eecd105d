package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Variables;
import wtf.metio.yosql.codegen.blocks.GenericBlocks;
import wtf.metio.yosql.dao.jdbc.JdbcBlocks;
import wtf.metio.yosql.dao.jdbc.JdbcFields;
import wtf.metio.yosql.dao.jdbc.JdbcMethods;
import wtf.metio.yosql.logging.api.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultJdbcBlocksModule_ProvideJdbcBlocksFactory implements Factory<JdbcBlocks> {
  private final DefaultJdbcBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Variables> variablesProvider;

  private final Provider<JdbcFields> jdbcFieldsProvider;

  private final Provider<JdbcMethods> jdbcMethodsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public DefaultJdbcBlocksModule_ProvideJdbcBlocksFactory(DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowsProvider,
      Provider<Names> namesProvider, Provider<Variables> variablesProvider,
      Provider<JdbcFields> jdbcFieldsProvider, Provider<JdbcMethods> jdbcMethodsProvider,
      Provider<LoggingGenerator> loggingProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.blocksProvider = blocksProvider;
    this.controlFlowsProvider = controlFlowsProvider;
    this.namesProvider = namesProvider;
    this.variablesProvider = variablesProvider;
    this.jdbcFieldsProvider = jdbcFieldsProvider;
    this.jdbcMethodsProvider = jdbcMethodsProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public JdbcBlocks get() {
    return provideJdbcBlocks(module, runtimeConfigurationProvider.get(), blocksProvider.get(), controlFlowsProvider.get(), namesProvider.get(), variablesProvider.get(), jdbcFieldsProvider.get(), jdbcMethodsProvider.get(), loggingProvider.get());
  }

  public static DefaultJdbcBlocksModule_ProvideJdbcBlocksFactory create(
      DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowsProvider,
      Provider<Names> namesProvider, Provider<Variables> variablesProvider,
      Provider<JdbcFields> jdbcFieldsProvider, Provider<JdbcMethods> jdbcMethodsProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new DefaultJdbcBlocksModule_ProvideJdbcBlocksFactory(module, runtimeConfigurationProvider, blocksProvider, controlFlowsProvider, namesProvider, variablesProvider, jdbcFieldsProvider, jdbcMethodsProvider, loggingProvider);
  }

  public static JdbcBlocks provideJdbcBlocks(DefaultJdbcBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration, GenericBlocks blocks, ControlFlows controlFlows,
      Names names, Variables variables, JdbcFields jdbcFields, JdbcMethods jdbcMethods,
      LoggingGenerator logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideJdbcBlocks(runtimeConfiguration, blocks, controlFlows, names, variables, jdbcFields, jdbcMethods, logging));
  }
}
