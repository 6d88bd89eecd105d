/*
 * Supplies the JDBC statement method helpers. The factory holds a DefaultJdbcBlocksModule and a
 * configuration provider, and get fetches the configuration and routes it through
 * provideStatement, which delegates to the module.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.dao.jdbc.JdbcMethods;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class DefaultJdbcBlocksModule_ProvideStatementFactory implements Factory<JdbcMethods.JdbcStatementMethods> {
  private final DefaultJdbcBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultJdbcBlocksModule_ProvideStatementFactory(DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public JdbcMethods.JdbcStatementMethods get() {
    return provideStatement(module, runtimeConfigurationProvider.get());
  }

  public static DefaultJdbcBlocksModule_ProvideStatementFactory create(
      DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    // Same as calling the constructor; both only store the module and provider without touching
    // either.
    return new DefaultJdbcBlocksModule_ProvideStatementFactory(module, runtimeConfigurationProvider);
  }

  public static JdbcMethods.JdbcStatementMethods provideStatement(DefaultJdbcBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    // A null from the module surfaces here as a NullPointerException rather than reaching code
    // that depends on the statement helpers.
    return Preconditions.checkNotNullFromProvides(instance.provideStatement(runtimeConfiguration));
  }
}
