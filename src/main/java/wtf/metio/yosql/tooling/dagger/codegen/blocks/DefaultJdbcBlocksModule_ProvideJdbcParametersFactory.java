package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.dao.jdbc.JdbcParameters;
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
public final class DefaultJdbcBlocksModule_ProvideJdbcParametersFactory implements Factory<JdbcParameters> {
  private final DefaultJdbcBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<Parameters> parametersProvider;

  public DefaultJdbcBlocksModule_ProvideJdbcParametersFactory(DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Parameters> parametersProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.parametersProvider = parametersProvider;
  }

  @Override
  public JdbcParameters get() {
    return provideJdbcParameters(module, runtimeConfigurationProvider.get(), parametersProvider.get());
  }

  public static DefaultJdbcBlocksModule_ProvideJdbcParametersFactory create(
      DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Parameters> parametersProvider) {
    return new DefaultJdbcBlocksModule_ProvideJdbcParametersFactory(module, runtimeConfigurationProvider, parametersProvider);
  }

  public static JdbcParameters provideJdbcParameters(DefaultJdbcBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration, Parameters parameters) {
    return Preconditions.checkNotNullFromProvides(instance.provideJdbcParameters(runtimeConfiguration, parameters));
  }
}
