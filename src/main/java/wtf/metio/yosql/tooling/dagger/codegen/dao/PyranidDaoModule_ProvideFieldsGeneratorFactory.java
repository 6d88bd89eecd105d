/*
 * Supplies a FieldsGenerator by resolving Fields, LoggingGenerator and Javadoc providers and
 * passing them to PyranidDaoModule.provideFieldsGenerator. The constructor and create() only store
 * references. get() resolves and delegates on every call through the static
 * provideFieldsGenerator, which null-checks what the module returns.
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
public final class PyranidDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final PyranidDaoModule module;

  private final Provider<Fields> fieldsProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Javadoc> javadocProvider;

  // No argument is checked, so a null provider surfaces only when get() calls it.
  public PyranidDaoModule_ProvideFieldsGeneratorFactory(PyranidDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.javadocProvider = javadocProvider;
  }

  @Override
  public FieldsGenerator get() {
    // The argument order fields, logging, javadoc differs from the usual alphabetical order and
    // must match the module method's parameters. Swapping two of them would not compile, because
    // the types differ.
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), javadocProvider.get());
  }

  public static PyranidDaoModule_ProvideFieldsGeneratorFactory create(PyranidDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider) {
    return new PyranidDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, javadocProvider);
  }

  public static FieldsGenerator provideFieldsGenerator(PyranidDaoModule instance, Fields fields,
      LoggingGenerator logging, Javadoc javadoc) {
    // When the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, javadoc));
  }
}
