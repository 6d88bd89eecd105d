/*
 * Supplies a JdbcMethods.JdbcDataSourceMethods by passing a RuntimeConfiguration, taken from
 * runtimeConfigurationProvider at call time, to DefaultDaoModule.provideDataSource. Each get()
 * reads the provider again and calls the module again. No result is stored in this object.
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
 * An empty QualifierMetadata means the binding has no qualifier; the scope annotation is recorded
 * metadata and is not enforced by this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDaoModule_ProvideDataSourceFactory implements Factory<JdbcMethods.JdbcDataSourceMethods> {
  private final DefaultDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultDaoModule_ProvideDataSourceFactory(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public JdbcMethods.JdbcDataSourceMethods get() {
    return provideDataSource(module, runtimeConfigurationProvider.get());
  }

  public static DefaultDaoModule_ProvideDataSourceFactory create(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultDaoModule_ProvideDataSourceFactory(module, runtimeConfigurationProvider);
  }

  public static JdbcMethods.JdbcDataSourceMethods provideDataSource(DefaultDaoModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    // A null from the module triggers a NullPointerException here, so get() never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(runtimeConfiguration));
  }
}
