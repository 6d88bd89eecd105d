/*
 * Supplies a JdbcMethods.JdbcConnectionMethods by passing a RuntimeConfiguration to
 * DefaultDaoModule.provideConnection. The configuration is drawn from runtimeConfigurationProvider
 * on each get() call rather than once at construction. Nothing here caches the result, so each
 * get() makes a new call into the module.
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
 * The scope and qualifier annotations only record facts about the binding; an empty
 * QualifierMetadata means this binding carries no qualifier.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDaoModule_ProvideConnectionFactory implements Factory<JdbcMethods.JdbcConnectionMethods> {
  private final DefaultDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultDaoModule_ProvideConnectionFactory(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public JdbcMethods.JdbcConnectionMethods get() {
    return provideConnection(module, runtimeConfigurationProvider.get());
  }

  public static DefaultDaoModule_ProvideConnectionFactory create(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultDaoModule_ProvideConnectionFactory(module, runtimeConfigurationProvider);
  }

  public static JdbcMethods.JdbcConnectionMethods provideConnection(DefaultDaoModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a caller of get() never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnection(runtimeConfiguration));
  }
}
