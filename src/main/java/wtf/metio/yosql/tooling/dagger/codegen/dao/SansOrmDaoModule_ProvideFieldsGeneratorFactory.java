/*
 * Produces a FieldsGenerator by resolving Fields, LoggingGenerator and Javadoc from providers and
 * handing them to SansOrmDaoModule.provideFieldsGenerator. Both get() and the static
 * provideFieldsGenerator end in that module call, which is wrapped in a non-null check. The
 * factory is immutable after construction and keeps no result between calls.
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
public final class SansOrmDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final SansOrmDaoModule module;

  private final Provider<Fields> fieldsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Javadoc> javadocProvider;

  public SansOrmDaoModule_ProvideFieldsGeneratorFactory(SansOrmDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    // The constructor stores the references as given; validation happens only indirectly, when
    // get() calls them.
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.javadocProvider = javadocProvider;
  }

  @Override
  public FieldsGenerator get() {
    // The three providers are called in the order fields, logging, javadoc, the same order the
    // module method expects them in, so an exception from an earlier provider stops the later
    // ones.
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), javadocProvider.get());
  }

  // Static entry point equivalent to the public constructor.
  public static SansOrmDaoModule_ProvideFieldsGeneratorFactory create(SansOrmDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    return new SansOrmDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, javadocProvider);
  }

  public static FieldsGenerator provideFieldsGenerator(SansOrmDaoModule instance, Fields fields,
      LoggingGenerator logging, Javadoc javadoc) {
    // A null return from the module triggers a NullPointerException rather than being passed on as
    // a FieldsGenerator.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, javadoc));
  }
}
