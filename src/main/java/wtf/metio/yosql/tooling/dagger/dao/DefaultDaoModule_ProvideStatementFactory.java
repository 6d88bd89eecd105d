/*
 * Supplies the JdbcStatementMethods binding to Dagger through DefaultDaoModule.provideStatement.
 * The factory holds the module and a provider of RuntimeConfiguration. Each get call resolves that
 * provider and delegates to the static provideStatement, which refuses a null result.
 */
package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.dao.JdbcMethods;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * The singleton scope is only metadata. Repeated get calls on this factory reach the module each
 * time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultDaoModule_ProvideStatementFactory implements Factory<JdbcMethods.JdbcStatementMethods> {
  private final DefaultDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultDaoModule_ProvideStatementFactory(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public JdbcMethods.JdbcStatementMethods get() {
    // The configuration is fetched afresh on every call, so the module sees whatever the provider
    // currently yields.
    return provideStatement(module, runtimeConfigurationProvider.get());
  }

  public static DefaultDaoModule_ProvideStatementFactory create(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultDaoModule_ProvideStatementFactory(module, runtimeConfigurationProvider);
  }

  public static JdbcMethods.JdbcStatementMethods provideStatement(DefaultDaoModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null statement helper.
    return Preconditions.checkNotNullFromProvides(instance.provideStatement(runtimeConfiguration));
  }
}
