package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.dao.jdbc.JdbcMethods;
import wtf.metio.yosql.dao.jdbc.JdbcMethods.JdbcConnectionMethods;
import wtf.metio.yosql.dao.jdbc.JdbcMethods.JdbcDataSourceMethods;
import wtf.metio.yosql.dao.jdbc.JdbcMethods.JdbcMetaDataMethods;
import wtf.metio.yosql.dao.jdbc.JdbcMethods.JdbcResultSetMethods;
import wtf.metio.yosql.dao.jdbc.JdbcMethods.JdbcStatementMethods;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultJdbcBlocksModule_ProvideJdbcMethodsFactory implements Factory<JdbcMethods> {
  private final DefaultJdbcBlocksModule module;

  private final Provider<JdbcDataSourceMethods> dataSourceProvider;

  private final Provider<JdbcConnectionMethods> connectionProvider;

  private final Provider<JdbcResultSetMethods> resultSetProvider;

  private final Provider<JdbcMetaDataMethods> metaDataProvider;

  private final Provider<JdbcStatementMethods> statementProvider;

  public DefaultJdbcBlocksModule_ProvideJdbcMethodsFactory(DefaultJdbcBlocksModule module,
      Provider<JdbcDataSourceMethods> dataSourceProvider,
      Provider<JdbcConnectionMethods> connectionProvider,
      Provider<JdbcResultSetMethods> resultSetProvider,
      Provider<JdbcMetaDataMethods> metaDataProvider,
      Provider<JdbcStatementMethods> statementProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.connectionProvider = connectionProvider;
    this.resultSetProvider = resultSetProvider;
    this.metaDataProvider = metaDataProvider;
    this.statementProvider = statementProvider;
  }

  @Override
  public JdbcMethods get() {
    return provideJdbcMethods(module, dataSourceProvider.get(), connectionProvider.get(), resultSetProvider.get(), metaDataProvider.get(), statementProvider.get());
  }

  public static DefaultJdbcBlocksModule_ProvideJdbcMethodsFactory create(
      DefaultJdbcBlocksModule module, Provider<JdbcDataSourceMethods> dataSourceProvider,
      Provider<JdbcConnectionMethods> connectionProvider,
      Provider<JdbcResultSetMethods> resultSetProvider,
      Provider<JdbcMetaDataMethods> metaDataProvider,
      Provider<JdbcStatementMethods> statementProvider) {
    return new DefaultJdbcBlocksModule_ProvideJdbcMethodsFactory(module, dataSourceProvider, connectionProvider, resultSetProvider, metaDataProvider, statementProvider);
  }

  public static JdbcMethods provideJdbcMethods(DefaultJdbcBlocksModule instance,
      JdbcDataSourceMethods dataSource, JdbcConnectionMethods connection,
      JdbcResultSetMethods resultSet, JdbcMetaDataMethods metaData, JdbcStatementMethods statement) {
    return Preconditions.checkNotNullFromProvides(instance.provideJdbcMethods(dataSource, connection, resultSet, metaData, statement));
  }
}
