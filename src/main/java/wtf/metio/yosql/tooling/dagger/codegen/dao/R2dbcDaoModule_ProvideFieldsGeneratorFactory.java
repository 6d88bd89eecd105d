/*
 * Builds a FieldsGenerator by taking a Fields, a LoggingGenerator and a Javadoc from their
 * providers and passing them to R2dbcDaoModule.provideFieldsGenerator. The constructor and create
 * only store the module and the providers, so nothing is resolved until get is called. Each get
 * call asks all three providers again and checks the module's result for null.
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
public final class R2dbcDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final R2dbcDaoModule module;

  private final Provider<Fields> fieldsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Javadoc> javadocProvider;

  public R2dbcDaoModule_ProvideFieldsGeneratorFactory(R2dbcDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.javadocProvider = javadocProvider;
  }

  @Override
  public FieldsGenerator get() {
    // Java evaluates arguments left to right, so the providers are asked in the order fields,
    // logging, javadoc. If one of them throws, the module method is never reached.
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), javadocProvider.get());
  }

  public static R2dbcDaoModule_ProvideFieldsGeneratorFactory create(R2dbcDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    return new R2dbcDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, javadocProvider);
  }

  public static FieldsGenerator provideFieldsGenerator(R2dbcDaoModule instance, Fields fields,
      LoggingGenerator logging, Javadoc javadoc) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out a null FieldsGenerator.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, javadoc));
  }
}
