/*
 * Supplies the JdbcResultSetMethods binding to Dagger by passing a RuntimeConfiguration to
 * DefaultDaoModule.provideResultSet. create stores the module and a configuration provider. Each
 * get call pulls a configuration from that provider and delegates to the static provideResultSet,
 * which rejects a null result.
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
 * Singleton scope is recorded here only as metadata. get keeps no instance and asks the module
 * again on every call, so any reuse must come from the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultDaoModule_ProvideResultSetFactory implements Factory<JdbcMethods.JdbcResultSetMethods> {
  private final DefaultDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultDaoModule_ProvideResultSetFactory(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public JdbcMethods.JdbcResultSetMethods get() {
    // The configuration is resolved at each call, not when the factory is built.
    return provideResultSet(module, runtimeConfigurationProvider.get());
  }

  public static DefaultDaoModule_ProvideResultSetFactory create(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultDaoModule_ProvideResultSetFactory(module, runtimeConfigurationProvider);
  }

  public static JdbcMethods.JdbcResultSetMethods provideResultSet(DefaultDaoModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null binding fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideResultSet(runtimeConfiguration));
  }
}
