/*
 * Supplies a FieldsGenerator to the dependency graph. It pulls a Fields, a LoggingGenerator and a
 * Javadoc from their providers and hands them to FluentJdbcDaoModule.provideFieldsGenerator. The
 * factory keeps only the module and the three providers, so each get() call asks every provider
 * again and runs the module method again.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FluentJdbcDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final FluentJdbcDaoModule module;

  private final Provider<Fields> fieldsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Javadoc> javadocProvider;

  public FluentJdbcDaoModule_ProvideFieldsGeneratorFactory(FluentJdbcDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.javadocProvider = javadocProvider;
  }

  @Override
  public FieldsGenerator get() {
    // Java evaluates the arguments left to right, so fields is requested first and javadoc last;
    // if building one of them throws, the providers after it are never asked.
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), javadocProvider.get());
  }

  public static FluentJdbcDaoModule_ProvideFieldsGeneratorFactory create(FluentJdbcDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    return new FluentJdbcDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, javadocProvider);
  }

  public static FieldsGenerator provideFieldsGenerator(FluentJdbcDaoModule instance, Fields fields,
      LoggingGenerator logging, Javadoc javadoc) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null FieldsGenerator.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, javadoc));
  }
}
