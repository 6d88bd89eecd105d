/*
 * Builds a RepositoryGenerator by taking a LocLogger, AnnotationGenerator, Classes, Javadoc,
 * FieldsGenerator and MethodsGenerator from providers. It passes them to
 * SpringDataJdbcDaoModule.provideRepositoryGenerator. The FieldsGenerator and MethodsGenerator
 * inputs are types the same module also provides, which places this generator above them in the
 * dependency chain. The get() method resolves all six providers and calls the static helper, which
 * rejects a null result.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.api.AnnotationGenerator;
import wtf.metio.yosql.codegen.api.Classes;
import wtf.metio.yosql.codegen.api.FieldsGenerator;
import wtf.metio.yosql.codegen.api.Javadoc;
import wtf.metio.yosql.codegen.api.MethodsGenerator;
import wtf.metio.yosql.codegen.api.RepositoryGenerator;

@DaggerGenerated
public final class SpringDataJdbcDaoModule_ProvideRepositoryGeneratorFactory implements Factory<RepositoryGenerator> {
  private final SpringDataJdbcDaoModule module;

  /**
   * This is a localized logger from the slf4j cal10n extension. Its value is fetched on each get()
   * like every other dependency here.
   */
  private final Provider<LocLogger> loggerProvider;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Javadoc> javadocProvider;

  private final Provider<FieldsGenerator> fieldsProvider;

  /**
   * Resolving this provider builds the methods generator, and through it every method-level
   * generator it depends on. That makes this the most expensive provider for get() to resolve.
   */
  private final Provider<MethodsGenerator> methodsProvider;

  public SpringDataJdbcDaoModule_ProvideRepositoryGeneratorFactory(SpringDataJdbcDaoModule module,
      Provider<LocLogger> loggerProvider, Provider<AnnotationGenerator> annotationsProvider,
      Provider<Classes> classesProvider,
      Provider<Javadoc> javadocProvider,
      Provider<FieldsGenerator> fieldsProvider, Provider<MethodsGenerator> methodsProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.annotationsProvider = annotationsProvider;
    this.classesProvider = classesProvider;
    this.javadocProvider = javadocProvider;
    this.fieldsProvider = fieldsProvider;
    this.methodsProvider = methodsProvider;
  }

  /**
   * Providers are resolved in order: logger, annotations, classes, javadoc, fields, methods. If
   * any of them throws, no repository generator is created.
   */
  @Override
  public RepositoryGenerator get() {
    return provideRepositoryGenerator(module, loggerProvider.get(), annotationsProvider.get(), classesProvider.get(), javadocProvider.get(), fieldsProvider.get(), methodsProvider.get());
  }

  public static SpringDataJdbcDaoModule_ProvideRepositoryGeneratorFactory create(
      SpringDataJdbcDaoModule module, Provider<LocLogger> loggerProvider,
      Provider<AnnotationGenerator> annotationsProvider, Provider<Classes> classesProvider,
      Provider<Javadoc> javadocProvider,
      Provider<FieldsGenerator> fieldsProvider, Provider<MethodsGenerator> methodsProvider) {
    return new SpringDataJdbcDaoModule_ProvideRepositoryGeneratorFactory(module, loggerProvider, annotationsProvider, classesProvider, javadocProvider, fieldsProvider, methodsProvider);
  }

  /**
   * The argument order must match the module method's parameters. A null return from the module
   * becomes a NullPointerException through checkNotNullFromProvides.
   */
  public static RepositoryGenerator provideRepositoryGenerator(SpringDataJdbcDaoModule instance,
      LocLogger logger, AnnotationGenerator annotations, Classes classes, Javadoc javadoc,
      FieldsGenerator fields, MethodsGenerator methods) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepositoryGenerator(logger, annotations, classes, javadoc, fields, methods));
  }
}
