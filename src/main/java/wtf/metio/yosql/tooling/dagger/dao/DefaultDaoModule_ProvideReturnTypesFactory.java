/*
 * Supplies the ReturnTypes binding to Dagger by passing a RuntimeConfiguration to
 * DefaultDaoModule.provideReturnTypes. create only stores the module and the provider. Each get
 * call resolves the configuration and delegates to the static helper, which turns a null result
 * into an exception.
 */
package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.dao.ReturnTypes;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * The singleton scope is metadata for the component. This class itself caches nothing between get
 * calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultDaoModule_ProvideReturnTypesFactory implements Factory<ReturnTypes> {
  private final DefaultDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultDaoModule_ProvideReturnTypesFactory(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public ReturnTypes get() {
    // The configuration provider is not touched until this call, so building the factory stays
    // cheap.
    return provideReturnTypes(module, runtimeConfigurationProvider.get());
  }

  public static DefaultDaoModule_ProvideReturnTypesFactory create(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultDaoModule_ProvideReturnTypesFactory(module, runtimeConfigurationProvider);
  }

  public static ReturnTypes provideReturnTypes(DefaultDaoModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideReturnTypes(runtimeConfiguration));
  }
}
