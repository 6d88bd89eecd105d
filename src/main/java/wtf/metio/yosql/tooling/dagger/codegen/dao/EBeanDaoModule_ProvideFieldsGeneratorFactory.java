/*
 * Builds the fields generator for the EBean path. get resolves the fields helper, the logging
 * generator and the Javadoc helper from three providers, in that order, and passes them to
 * provideFieldsGenerator, which delegates to the stored EBeanDaoModule and rejects a null result.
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
public final class EBeanDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final EBeanDaoModule module;

  private final Provider<Fields> fieldsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Javadoc> javadocProvider;

  public EBeanDaoModule_ProvideFieldsGeneratorFactory(EBeanDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.javadocProvider = javadocProvider;
  }

  @Override
  public FieldsGenerator get() {
    // No result is cached, so each call asks the three providers and the module again.
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), javadocProvider.get());
  }

  public static EBeanDaoModule_ProvideFieldsGeneratorFactory create(EBeanDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    return new EBeanDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, javadocProvider);
  }

  /**
   * Usable without a factory instance when the caller already has the module and all three
   * dependencies.
   */
  public static FieldsGenerator provideFieldsGenerator(EBeanDaoModule instance, Fields fields,
      LoggingGenerator logging, Javadoc javadoc) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, javadoc));
  }
}
