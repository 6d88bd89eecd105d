/*
 * Builds a ConstructorGenerator by handing CodeBlocks, Methods, RuntimeConfiguration and
 * JdbcParameters to DefaultDaoModule.provideConstructorGenerator. Each dependency is held as a
 * Provider and resolved only when get() runs, so the factory can be built before any of its inputs
 * exist. The static create and the constructor do the same thing. The static
 * provideConstructorGenerator lets code that already holds the four values skip the providers.
 */
package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.CodeBlocks;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.codegen.dao.ConstructorGenerator;
import wtf.metio.yosql.codegen.dao.JdbcParameters;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  // The module instance whose provideConstructorGenerator method does the actual construction;
  // every get() call goes through this same instance.
  private final DefaultDaoModule module;

  private final Provider<CodeBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<JdbcParameters> jdbcParametersProvider;

  public DefaultDaoModule_ProvideConstructorGeneratorFactory(DefaultDaoModule module,
      Provider<CodeBlocks> blocksProvider, Provider<Methods> methodsProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<JdbcParameters> jdbcParametersProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.jdbcParametersProvider = jdbcParametersProvider;
  }

  @Override
  public ConstructorGenerator get() {
    // Java evaluates the arguments left to right, so the providers are queried in the listed
    // order, once each per call. Every get() therefore builds a new generator from whatever the
    // providers currently return.
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get(), runtimeConfigurationProvider.get(), jdbcParametersProvider.get());
  }

  public static DefaultDaoModule_ProvideConstructorGeneratorFactory create(
      DefaultDaoModule module, Provider<CodeBlocks> blocksProvider,
      Provider<Methods> methodsProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<JdbcParameters> jdbcParametersProvider) {
    return new DefaultDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider, runtimeConfigurationProvider, jdbcParametersProvider);
  }

  public static ConstructorGenerator provideConstructorGenerator(DefaultDaoModule instance,
      CodeBlocks blocks, Methods methods, RuntimeConfiguration runtimeConfiguration,
      JdbcParameters jdbcParameters) {
    // A null from the module becomes a NullPointerException here instead of reaching whoever asked
    // for the generator.
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods, runtimeConfiguration, jdbcParameters));
  }
}
