/*
 * Supplies a FieldsGenerator from the JpaDaoModule, feeding it a Fields, a LoggingGenerator and a
 * Javadoc. The factory keeps the module and the three providers it was built with. get() resolves
 * them and routes through the static provideFieldsGenerator, which also serves callers that
 * already hold the values.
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
public final class JpaDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final JpaDaoModule module;

  private final Provider<Fields> fieldsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Javadoc> javadocProvider;

  public JpaDaoModule_ProvideFieldsGeneratorFactory(JpaDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.javadocProvider = javadocProvider;
  }

  @Override
  public FieldsGenerator get() {
    // Providers are resolved in the order fields, logging, javadoc, which matches the parameter
    // order of the module method; because each field is typed, wiring the wrong kind of provider
    // in the constructor does not compile.
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), javadocProvider.get());
  }

  public static JpaDaoModule_ProvideFieldsGeneratorFactory create(JpaDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    return new JpaDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, javadocProvider);
  }

  public static FieldsGenerator provideFieldsGenerator(JpaDaoModule instance, Fields fields,
      LoggingGenerator logging, Javadoc javadoc) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, javadoc));
  }
}
