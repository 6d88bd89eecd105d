package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.codegen.dao.JdbcMethods;
import wtf.metio.yosql.codegen.dao.JdbcMethods.JdbcConnectionMethods;
import wtf.metio.yosql.codegen.dao.JdbcMethods.JdbcDataSourceMethods;
import wtf.metio.yosql.codegen.dao.JdbcMethods.JdbcDatabaseMetaDataMethods;
import wtf.metio.yosql.codegen.dao.JdbcMethods.JdbcResultSetMetaDataMethods;
import wtf.metio.yosql.codegen.dao.JdbcMethods.JdbcResultSetMethods;
import wtf.metio.yosql.codegen.dao.JdbcMethods.JdbcStatementMethods;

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
public final class DefaultDaoModule_ProvideJdbcMethodsFactory implements Factory<JdbcMethods> {
  private final DefaultDaoModule module;

  private final Provider<JdbcDataSourceMethods> dataSourceProvider;

  private final Provider<JdbcConnectionMethods> connectionProvider;

  private final Provider<JdbcDatabaseMetaDataMethods> databaseMetaDataProvider;

  private final Provider<JdbcResultSetMethods> resultSetProvider;

  private final Provider<JdbcResultSetMetaDataMethods> resultSetMetaDataProvider;

  private final Provider<JdbcStatementMethods> statementProvider;

  public DefaultDaoModule_ProvideJdbcMethodsFactory(
      DefaultDaoModule module,
      Provider<JdbcDataSourceMethods> dataSourceProvider,
      Provider<JdbcConnectionMethods> connectionProvider,
      Provider<JdbcDatabaseMetaDataMethods> databaseMetaDataProvider,
      Provider<JdbcResultSetMethods> resultSetProvider,
      Provider<JdbcResultSetMetaDataMethods> resultSetMetaDataProvider,
      Provider<JdbcStatementMethods> statementProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.connectionProvider = connectionProvider;
    this.databaseMetaDataProvider = databaseMetaDataProvider;
    this.resultSetProvider = resultSetProvider;
    this.resultSetMetaDataProvider = resultSetMetaDataProvider;
    this.statementProvider = statementProvider;
  }

  @Override
  public JdbcMethods get() {
    return provideJdbcMethods(module, dataSourceProvider.get(), connectionProvider.get(), databaseMetaDataProvider.get(), resultSetProvider.get(), resultSetMetaDataProvider.get(), statementProvider.get());
  }

  public static DefaultDaoModule_ProvideJdbcMethodsFactory create(DefaultDaoModule module,
      Provider<JdbcDataSourceMethods> dataSourceProvider,
      Provider<JdbcConnectionMethods> connectionProvider,
      Provider<JdbcDatabaseMetaDataMethods> databaseMetaDataProvider,
      Provider<JdbcResultSetMethods> resultSetProvider,
      Provider<JdbcResultSetMetaDataMethods> resultSetMetaDataProvider,
      Provider<JdbcStatementMethods> statementProvider) {
    return new DefaultDaoModule_ProvideJdbcMethodsFactory(module, dataSourceProvider, connectionProvider, databaseMetaDataProvider, resultSetProvider, resultSetMetaDataProvider, statementProvider);
  }

  public static JdbcMethods provideJdbcMethods(DefaultDaoModule instance,
      JdbcDataSourceMethods dataSource, JdbcConnectionMethods connection,
      JdbcDatabaseMetaDataMethods databaseMetaData, JdbcResultSetMethods resultSet,
      JdbcResultSetMetaDataMethods resultSetMetaData, JdbcStatementMethods statement) {
    return Preconditions.checkNotNullFromProvides(instance.provideJdbcMethods(dataSource, connection, databaseMetaData, resultSet, resultSetMetaData, statement));
  }
}
