/*
 * Supplies a ConstructorGenerator to Dagger by taking four dependencies from their providers and
 * passing them, with the JdbcDaoModule instance, to that module's provideConstructorGenerator
 * method. The constructor and create only store the providers; nothing is resolved until get()
 * runs, and a null result from the module is rejected there.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.ConstructorGenerator;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.blocks.GenericBlocks;
import wtf.metio.yosql.dao.jdbc.JdbcParameters;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class JdbcDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  /**
   * Module whose provideConstructorGenerator builds the result; it is not null-checked here, so a
   * null module only fails once get() calls into it.
   */
  private final JdbcDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<JdbcParameters> jdbcParametersProvider;

  public JdbcDaoModule_ProvideConstructorGeneratorFactory(JdbcDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider,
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
    // Each call resolves all four providers again, left to right in argument order, and keeps
    // nothing, so repeated calls ask the module anew.
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get(), runtimeConfigurationProvider.get(), jdbcParametersProvider.get());
  }

  public static JdbcDaoModule_ProvideConstructorGeneratorFactory create(JdbcDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<JdbcParameters> jdbcParametersProvider) {
    return new JdbcDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider, runtimeConfigurationProvider, jdbcParametersProvider);
  }

  public static ConstructorGenerator provideConstructorGenerator(JdbcDaoModule instance,
      GenericBlocks blocks, Methods methods, RuntimeConfiguration runtimeConfiguration,
      JdbcParameters jdbcParameters) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null and
    // otherwise passes the value through; callers that already hold resolved instances can use
    // this method without providers.
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods, runtimeConfiguration, jdbcParameters));
  }
}
