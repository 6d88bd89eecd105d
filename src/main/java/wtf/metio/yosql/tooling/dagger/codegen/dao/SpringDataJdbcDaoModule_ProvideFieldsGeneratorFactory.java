/*
 * Produces a FieldsGenerator by resolving the Fields, LoggingGenerator and Javadoc providers and
 * calling SpringDataJdbcDaoModule.provideFieldsGenerator with their values. The factory only
 * stores the module and the three providers. All construction logic lives in the module method,
 * which is reached through the static provideFieldsGenerator helper that guards against a null
 * result.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.Fields;
import wtf.metio.yosql.codegen.api.FieldsGenerator;
import wtf.metio.yosql.codegen.api.Javadoc;
import wtf.metio.yosql.logging.api.LoggingGenerator;

@DaggerGenerated
public final class SpringDataJdbcDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final SpringDataJdbcDaoModule module;

  private final Provider<Fields> fieldsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Javadoc> javadocProvider;

  public SpringDataJdbcDaoModule_ProvideFieldsGeneratorFactory(
      SpringDataJdbcDaoModule module, Provider<Fields> fieldsProvider,
      Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.javadocProvider = javadocProvider;
  }

  /**
   * Values are fetched in the order fields, logging, javadoc, matching the module method's
   * parameters. Each call fetches them again, so whether they are shared instances depends on how
   * those providers are scoped.
   */
  @Override
  public FieldsGenerator get() {
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), javadocProvider.get());
  }

  public static SpringDataJdbcDaoModule_ProvideFieldsGeneratorFactory create(
      SpringDataJdbcDaoModule module, Provider<Fields> fieldsProvider,
      Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    return new SpringDataJdbcDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, javadocProvider);
  }

  /**
   * Rejects a null return from the module with a NullPointerException.
   */
  public static FieldsGenerator provideFieldsGenerator(SpringDataJdbcDaoModule instance,
      Fields fields, LoggingGenerator logging, Javadoc javadoc) {
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, javadoc));
  }
}
