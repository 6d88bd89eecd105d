package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.Variables;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGenericBlocksModule_ProvideVariablesFactory implements Factory<Variables> {
  private final DefaultGenericBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultGenericBlocksModule_ProvideVariablesFactory(DefaultGenericBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public Variables get() {
    return provideVariables(module, runtimeConfigurationProvider.get());
  }

  public static DefaultGenericBlocksModule_ProvideVariablesFactory create(
      DefaultGenericBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultGenericBlocksModule_ProvideVariablesFactory(module, runtimeConfigurationProvider);
  }

  public static Variables provideVariables(DefaultGenericBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideVariables(runtimeConfiguration));
  }
}
