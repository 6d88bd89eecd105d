package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.Parameters;
import wtf.metio.yosql.codegen.dao.ParameterGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultDaoModule_ProvideParameterGeneratorFactory implements Factory<ParameterGenerator> {
  private final DefaultDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<Parameters> parametersProvider;

  public DefaultDaoModule_ProvideParameterGeneratorFactory(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Parameters> parametersProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.parametersProvider = parametersProvider;
  }

  @Override
  public ParameterGenerator get() {
    return provideParameterGenerator(module, runtimeConfigurationProvider.get(), parametersProvider.get());
  }

  public static DefaultDaoModule_ProvideParameterGeneratorFactory create(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Parameters> parametersProvider) {
    return new DefaultDaoModule_ProvideParameterGeneratorFactory(module, runtimeConfigurationProvider, parametersProvider);
  }

  public static ParameterGenerator provideParameterGenerator(DefaultDaoModule instance,
      RuntimeConfiguration runtimeConfiguration, Parameters parameters) {
    return Preconditions.checkNotNullFromProvides(instance.provideParameterGenerator(runtimeConfiguration, parameters));
  }
}
