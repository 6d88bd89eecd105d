/*
 * Supplies a FieldsGenerator from the JPA module's provideFieldsGenerator, using Fields,
 * LoggingGenerator and Javadoc Providers. The factory stores the module and the providers when it
 * is built. Each get resolves them in that order before delegating to the static
 * provideFieldsGenerator, which checks the module's result for null.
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
public final class SpringDataJpaDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final SpringDataJpaDaoModule module;

  private final Provider<Fields> fieldsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Javadoc> javadocProvider;

  public SpringDataJpaDaoModule_ProvideFieldsGeneratorFactory(SpringDataJpaDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.javadocProvider = javadocProvider;
  }

  @Override
  public FieldsGenerator get() {
    // The order fields, logging, javadoc mirrors the module method's parameters, and all three
    // providers are asked again on each call.
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), javadocProvider.get());
  }

  public static SpringDataJpaDaoModule_ProvideFieldsGeneratorFactory create(
      SpringDataJpaDaoModule module, Provider<Fields> fieldsProvider,
      Provider<LoggingGenerator> loggingProvider, Provider<Javadoc> javadocProvider) {
    // Same as calling the constructor; it is the static way to build the factory and performs no
    // checks of its own.
    return new SpringDataJpaDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, javadocProvider);
  }

  public static FieldsGenerator provideFieldsGenerator(SpringDataJpaDaoModule instance,
      Fields fields, LoggingGenerator logging, Javadoc javadoc) {
    // A null FieldsGenerator from the module ends in a NullPointerException here, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, javadoc));
  }
}
