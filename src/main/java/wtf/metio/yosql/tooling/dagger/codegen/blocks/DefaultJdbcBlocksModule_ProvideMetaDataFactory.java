/*
 * Supplies the JDBC metadata method helpers by pairing a DefaultJdbcBlocksModule with a provider
 * of the runtime configuration. Each get call pulls the configuration from the provider and passes
 * it through the static provideMetaData, which asks the module for the helpers and refuses a null
 * result.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.dao.jdbc.JdbcMethods;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class DefaultJdbcBlocksModule_ProvideMetaDataFactory implements Factory<JdbcMethods.JdbcMetaDataMethods> {
  private final DefaultJdbcBlocksModule module;

  /**
   * The configuration is requested only inside get, never at construction, so building this
   * factory does not resolve it.
   */
  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultJdbcBlocksModule_ProvideMetaDataFactory(DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public JdbcMethods.JdbcMetaDataMethods get() {
    return provideMetaData(module, runtimeConfigurationProvider.get());
  }

  public static DefaultJdbcBlocksModule_ProvideMetaDataFactory create(
      DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultJdbcBlocksModule_ProvideMetaDataFactory(module, runtimeConfigurationProvider);
  }

  public static JdbcMethods.JdbcMetaDataMethods provideMetaData(DefaultJdbcBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMetaData(runtimeConfiguration));
  }
}
