package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.dao.jdbc.JdbcMethods;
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
public final class DefaultJdbcBlocksModule_ProvideConnectionFactory implements Factory<JdbcMethods.JdbcConnectionMethods> {
  private final DefaultJdbcBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<Names> namesProvider;

  public DefaultJdbcBlocksModule_ProvideConnectionFactory(DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider, Provider<Names> namesProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.namesProvider = namesProvider;
  }

  @Override
  public JdbcMethods.JdbcConnectionMethods get() {
    return provideConnection(module, runtimeConfigurationProvider.get(), namesProvider.get());
  }

  public static DefaultJdbcBlocksModule_ProvideConnectionFactory create(
      DefaultJdbcBlocksModule module, Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Names> namesProvider) {
    return new DefaultJdbcBlocksModule_ProvideConnectionFactory(module, runtimeConfigurationProvider, namesProvider);
  }

  public static JdbcMethods.JdbcConnectionMethods provideConnection(DefaultJdbcBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration, Names names) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnection(runtimeConfiguration, names));
  }
}
