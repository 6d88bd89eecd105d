/*
 * Hands the Jdbi DAO module's FieldsGenerator to Dagger. The factory keeps the module and
 * providers for Fields, LoggingGenerator and Javadoc. get fetches one of each and calls the static
 * provideFieldsGenerator, which delegates to the module and turns a null return into a
 * NullPointerException.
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
public final class JdbiDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final JdbiDaoModule module;

  private final Provider<Fields> fieldsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Javadoc> javadocProvider;

  /**
   * Arguments are stored unchecked; create does nothing more than call this constructor.
   */
  public JdbiDaoModule_ProvideFieldsGeneratorFactory(JdbiDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.javadocProvider = javadocProvider;
  }

  @Override
  public FieldsGenerator get() {
    // Fields, logging and javadoc are requested in that order on each call, and the module method
    // runs once per get.
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), javadocProvider.get());
  }

  public static JdbiDaoModule_ProvideFieldsGeneratorFactory create(JdbiDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    return new JdbiDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, javadocProvider);
  }

  public static FieldsGenerator provideFieldsGenerator(JdbiDaoModule instance, Fields fields,
      LoggingGenerator logging, Javadoc javadoc) {
    // Static, so callers holding ready values can skip the providers; the null check is the only
    // added step.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, javadoc));
  }
}
