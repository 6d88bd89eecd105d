/*
 * Supplies a ConverterGenerator by giving DefaultDaoModule.provideConverterGenerator a
 * RuntimeConfiguration and a ToMapConverterGenerator. Both come from providers that are read only
 * inside get(), so each call may see new instances if those providers return them. The static
 * provideConverterGenerator performs the same module call and null check for callers that already
 * hold both values.
 */
package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.dao.ConverterGenerator;
import wtf.metio.yosql.codegen.dao.ToMapConverterGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDaoModule_ProvideConverterGeneratorFactory implements Factory<ConverterGenerator> {
  private final DefaultDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  // The ToMapConverterGenerator is resolved lazily. It is never touched unless get() runs.
  private final Provider<ToMapConverterGenerator> mapConverterGeneratorProvider;

  public DefaultDaoModule_ProvideConverterGeneratorFactory(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ToMapConverterGenerator> mapConverterGeneratorProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.mapConverterGeneratorProvider = mapConverterGeneratorProvider;
  }

  @Override
  public ConverterGenerator get() {
    // The configuration provider is read before the map converter provider, once each, following
    // argument order.
    return provideConverterGenerator(module, runtimeConfigurationProvider.get(), mapConverterGeneratorProvider.get());
  }

  public static DefaultDaoModule_ProvideConverterGeneratorFactory create(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ToMapConverterGenerator> mapConverterGeneratorProvider) {
    return new DefaultDaoModule_ProvideConverterGeneratorFactory(module, runtimeConfigurationProvider, mapConverterGeneratorProvider);
  }

  public static ConverterGenerator provideConverterGenerator(DefaultDaoModule instance,
      RuntimeConfiguration runtimeConfiguration, ToMapConverterGenerator mapConverterGenerator) {
    // If the module returns null, a NullPointerException is thrown here instead of the null being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideConverterGenerator(runtimeConfiguration, mapConverterGenerator));
  }
}
