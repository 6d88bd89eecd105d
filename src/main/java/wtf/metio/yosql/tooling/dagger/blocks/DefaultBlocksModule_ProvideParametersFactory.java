package wtf.metio.yosql.tooling.dagger.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.Parameters;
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
public final class DefaultBlocksModule_ProvideParametersFactory implements Factory<Parameters> {
  private final DefaultBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultBlocksModule_ProvideParametersFactory(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public Parameters get() {
    return provideParameters(module, runtimeConfigurationProvider.get());
  }

  public static DefaultBlocksModule_ProvideParametersFactory create(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultBlocksModule_ProvideParametersFactory(module, runtimeConfigurationProvider);
  }

  public static Parameters provideParameters(DefaultBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideParameters(runtimeConfiguration));
  }
}
