/*
 * Supplies a JdbcMethods.JdbcDatabaseMetaDataMethods by forwarding a RuntimeConfiguration to
 * DefaultDaoModule.provideDatabaseMetaData. The configuration is pulled from its provider on every
 * get() call. The static provideDatabaseMetaData holds the shared logic, so get() and direct
 * callers both get the same null check.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDaoModule_ProvideDatabaseMetaDataFactory implements Factory<JdbcMethods.JdbcDatabaseMetaDataMethods> {
  private final DefaultDaoModule module;

  // Held as a Provider, so the configuration is not required to exist when this factory is
  // created.
  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultDaoModule_ProvideDatabaseMetaDataFactory(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public JdbcMethods.JdbcDatabaseMetaDataMethods get() {
    // A fresh provider lookup and module call happen on every invocation; nothing is cached.
    return provideDatabaseMetaData(module, runtimeConfigurationProvider.get());
  }

  public static DefaultDaoModule_ProvideDatabaseMetaDataFactory create(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultDaoModule_ProvideDatabaseMetaDataFactory(module, runtimeConfigurationProvider);
  }

  public static JdbcMethods.JdbcDatabaseMetaDataMethods provideDatabaseMetaData(DefaultDaoModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseMetaData(runtimeConfiguration));
  }
}
