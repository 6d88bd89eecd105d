package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.processing.Generated;

import wtf.metio.yosql.dao.jdbc.JdbcTransformer;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultJdbcBlocksModule_ProvideJdbcTransformerFactory implements Factory<JdbcTransformer> {
  private final DefaultJdbcBlocksModule module;

  public DefaultJdbcBlocksModule_ProvideJdbcTransformerFactory(DefaultJdbcBlocksModule module) {
    this.module = module;
  }

  @Override
  public JdbcTransformer get() {
    return provideJdbcTransformer(module);
  }

  public static DefaultJdbcBlocksModule_ProvideJdbcTransformerFactory create(
      DefaultJdbcBlocksModule module) {
    return new DefaultJdbcBlocksModule_ProvideJdbcTransformerFactory(module);
  }

  public static JdbcTransformer provideJdbcTransformer(DefaultJdbcBlocksModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJdbcTransformer());
  }
}
