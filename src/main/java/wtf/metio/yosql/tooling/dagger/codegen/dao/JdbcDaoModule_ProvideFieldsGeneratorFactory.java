/*
 * Supplies a FieldsGenerator by pulling Fields, LoggingGenerator, JdbcFields, Javadoc and
 * RuntimeConfiguration from their providers and passing them, with the JdbcDaoModule, to its
 * provideFieldsGenerator method. Providers are only stored at construction and are resolved inside
 * get(). The returned FieldsGenerator is the type the repository factory in this package takes as
 * input.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.Fields;
import wtf.metio.yosql.codegen.api.FieldsGenerator;
import wtf.metio.yosql.codegen.api.Javadoc;
import wtf.metio.yosql.dao.jdbc.JdbcFields;
import wtf.metio.yosql.logging.api.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class JdbcDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final JdbcDaoModule module;

  private final Provider<Fields> fieldsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<JdbcFields> jdbcFieldsProvider;

  private final Provider<Javadoc> javadocProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  /**
   * Stores the module and the five providers as given without calling any of them, so a provider
   * that is not ready yet does no harm until get() is invoked.
   */
  public JdbcDaoModule_ProvideFieldsGeneratorFactory(JdbcDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcFields> jdbcFieldsProvider, Provider<Javadoc> javadocProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.jdbcFieldsProvider = jdbcFieldsProvider;
    this.javadocProvider = javadocProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public FieldsGenerator get() {
    // Provider order here must follow the parameter order of provideFieldsGenerator; because every
    // argument has a distinct type, a mismatch would fail to compile rather than swap values.
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), jdbcFieldsProvider.get(), javadocProvider.get(), runtimeConfigurationProvider.get());
  }

  public static JdbcDaoModule_ProvideFieldsGeneratorFactory create(JdbcDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcFields> jdbcFieldsProvider, Provider<Javadoc> javadocProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new JdbcDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, jdbcFieldsProvider, javadocProvider, runtimeConfigurationProvider);
  }

  public static FieldsGenerator provideFieldsGenerator(JdbcDaoModule instance, Fields fields,
      LoggingGenerator logging, JdbcFields jdbcFields, Javadoc javadoc,
      RuntimeConfiguration runtimeConfiguration) {
    // A null result from the module becomes a NullPointerException here instead of being handed on
    // to the object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, jdbcFields, javadoc, runtimeConfiguration));
  }
}
