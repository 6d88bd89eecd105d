/*
 * Supplies the JDBC result set method helpers: get reads the runtime configuration from its
 * provider and hands it, with the stored module, to the static provideResultSet, which calls the
 * module and checks its answer for null.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.dao.jdbc.JdbcMethods;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class DefaultJdbcBlocksModule_ProvideResultSetFactory implements Factory<JdbcMethods.JdbcResultSetMethods> {
  private final DefaultJdbcBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultJdbcBlocksModule_ProvideResultSetFactory(DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public JdbcMethods.JdbcResultSetMethods get() {
    return provideResultSet(module, runtimeConfigurationProvider.get());
  }

  public static DefaultJdbcBlocksModule_ProvideResultSetFactory create(
      DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultJdbcBlocksModule_ProvideResultSetFactory(module, runtimeConfigurationProvider);
  }

  /**
   * Static so callers already holding a module and a configuration can obtain the helpers without
   * building a factory or a provider.
   */
  public static JdbcMethods.JdbcResultSetMethods provideResultSet(DefaultJdbcBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideResultSet(runtimeConfiguration));
  }
}
