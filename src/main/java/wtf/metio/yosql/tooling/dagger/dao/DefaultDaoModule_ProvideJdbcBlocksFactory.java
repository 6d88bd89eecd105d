/*
 * Supplies JdbcBlocks, the widest assembly in this set, by passing nine dependencies to
 * DefaultDaoModule.provideJdbcBlocks. These are RuntimeConfiguration, CodeBlocks, ControlFlows,
 * Variables, FieldsGenerator, JdbcMethods, LoggingGenerator, Parameters and Methods. Every
 * dependency is a Provider, so none is resolved until get() runs, and each get() resolves all nine
 * again before making one module call. The binding carries the Delegating qualifier. The static
 * provideJdbcBlocks accepts already-resolved values and applies the same non-null rule.
 */
package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.CodeBlocks;
import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.codegen.blocks.Parameters;
import wtf.metio.yosql.codegen.blocks.Variables;
import wtf.metio.yosql.codegen.dao.FieldsGenerator;
import wtf.metio.yosql.codegen.dao.JdbcBlocks;
import wtf.metio.yosql.codegen.dao.JdbcMethods;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * The Delegating qualifier recorded here means consumers must request JdbcBlocks with that
 * qualifier to receive this binding.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Delegating")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDaoModule_ProvideJdbcBlocksFactory implements Factory<JdbcBlocks> {
  private final DefaultDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<CodeBlocks> blocksProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Variables> variablesProvider;

  // This takes any FieldsGenerator provider. The DefaultDaoModule_ProvideFieldsGeneratorFactory in
  // this package supplies one under the Delegating qualifier, but which FieldsGenerator binding
  // fills this slot depends on what the caller passes in.
  private final Provider<FieldsGenerator> fieldsProvider;

  // JdbcMethods is the enclosing type of the connection, data source and metadata method types
  // supplied by the factories in this package. This provider yields the outer JdbcMethods type
  // itself.
  private final Provider<JdbcMethods> jdbcMethodsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Parameters> paramsProvider;

  private final Provider<Methods> methodsProvider;

  // The constructor only stores references and calls none of the providers. Creating it is
  // therefore cheap, and creation order relative to the dependencies does not matter.
  public DefaultDaoModule_ProvideJdbcBlocksFactory(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<CodeBlocks> blocksProvider, Provider<ControlFlows> controlFlowsProvider,
      Provider<Variables> variablesProvider, Provider<FieldsGenerator> fieldsProvider,
      Provider<JdbcMethods> jdbcMethodsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Parameters> paramsProvider, Provider<Methods> methodsProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.blocksProvider = blocksProvider;
    this.controlFlowsProvider = controlFlowsProvider;
    this.variablesProvider = variablesProvider;
    this.fieldsProvider = fieldsProvider;
    this.jdbcMethodsProvider = jdbcMethodsProvider;
    this.loggingProvider = loggingProvider;
    this.paramsProvider = paramsProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public JdbcBlocks get() {
    // All nine providers are queried left to right in the order shown, once each, before the
    // module is called. An exception from any provider stops the rest from being read, and the
    // module is never reached.
    return provideJdbcBlocks(module, runtimeConfigurationProvider.get(), blocksProvider.get(), controlFlowsProvider.get(), variablesProvider.get(), fieldsProvider.get(), jdbcMethodsProvider.get(), loggingProvider.get(), paramsProvider.get(), methodsProvider.get());
  }

  public static DefaultDaoModule_ProvideJdbcBlocksFactory create(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<CodeBlocks> blocksProvider, Provider<ControlFlows> controlFlowsProvider,
      Provider<Variables> variablesProvider, Provider<FieldsGenerator> fieldsProvider,
      Provider<JdbcMethods> jdbcMethodsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Parameters> paramsProvider, Provider<Methods> methodsProvider) {
    // create has the same parameter order as the constructor. Swapping two providers of the same
    // type, such as ones passed positionally, would compile but feed the wrong dependency.
    return new DefaultDaoModule_ProvideJdbcBlocksFactory(module, runtimeConfigurationProvider, blocksProvider, controlFlowsProvider, variablesProvider, fieldsProvider, jdbcMethodsProvider, loggingProvider, paramsProvider, methodsProvider);
  }

  public static JdbcBlocks provideJdbcBlocks(DefaultDaoModule instance,
      RuntimeConfiguration runtimeConfiguration, CodeBlocks blocks, ControlFlows controlFlows,
      Variables variables, FieldsGenerator fields, JdbcMethods jdbcMethods, LoggingGenerator logging,
      Parameters params, Methods methods) {
    // The module result must not be null; checkNotNullFromProvides throws a NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideJdbcBlocks(runtimeConfiguration, blocks, controlFlows, variables, fields, jdbcMethods, logging, params, methods));
  }
}
