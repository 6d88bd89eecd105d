package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.dao.jdbc.JdbcFields;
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
public final class DefaultJdbcBlocksModule_ProvideJdbcFieldsFactory implements Factory<JdbcFields> {
  private final DefaultJdbcBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultJdbcBlocksModule_ProvideJdbcFieldsFactory(DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public JdbcFields get() {
    return provideJdbcFields(module, runtimeConfigurationProvider.get());
  }

  public static DefaultJdbcBlocksModule_ProvideJdbcFieldsFactory create(
      DefaultJdbcBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultJdbcBlocksModule_ProvideJdbcFieldsFactory(module, runtimeConfigurationProvider);
  }

  public static JdbcFields provideJdbcFields(DefaultJdbcBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideJdbcFields(runtimeConfiguration));
  }
}
