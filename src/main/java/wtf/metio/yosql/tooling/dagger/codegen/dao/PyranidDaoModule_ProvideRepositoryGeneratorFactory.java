/*
 * Builds a RepositoryGenerator by passing a localized logger, annotation, class and Javadoc
 * helpers, and field and method generators to PyranidDaoModule.provideRepositoryGenerator.
 * Dependencies are held as Providers and resolved one by one in get(), which delegates to the
 * static provideRepositoryGenerator. That static method checks the module's result for null before
 * returning it.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PyranidDaoModule_ProvideRepositoryGeneratorFactory implements Factory<RepositoryGenerator> {
  private final PyranidDaoModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Javadoc> javadocProvider;

  private final Provider<FieldsGenerator> fieldsProvider;

  // The MethodsGenerator is obtained through a Provider like the others, so it is only built when
  // get() runs.
  private final Provider<MethodsGenerator> methodsProvider;

  public PyranidDaoModule_ProvideRepositoryGeneratorFactory(PyranidDaoModule module,
      Provider<LocLogger> loggerProvider, Provider<AnnotationGenerator> annotationsProvider,
      Provider<Classes> classesProvider, Provider<Javadoc> javadocProvider,
      Provider<FieldsGenerator> fieldsProvider, Provider<MethodsGenerator> methodsProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.annotationsProvider = annotationsProvider;
    this.classesProvider = classesProvider;
    this.javadocProvider = javadocProvider;
    this.fieldsProvider = fieldsProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public RepositoryGenerator get() {
    // All six providers are queried on every call, in argument order. An exception from any of
    // them propagates before the module method runs.
    return provideRepositoryGenerator(module, loggerProvider.get(), annotationsProvider.get(), classesProvider.get(), javadocProvider.get(), fieldsProvider.get(), methodsProvider.get());
  }

  public static PyranidDaoModule_ProvideRepositoryGeneratorFactory create(PyranidDaoModule module,
      Provider<LocLogger> loggerProvider, Provider<AnnotationGenerator> annotationsProvider,
      Provider<Classes> classesProvider, Provider<Javadoc> javadocProvider,
      Provider<FieldsGenerator> fieldsProvider, Provider<MethodsGenerator> methodsProvider) {
    return new PyranidDaoModule_ProvideRepositoryGeneratorFactory(module, loggerProvider, annotationsProvider, classesProvider, javadocProvider, fieldsProvider, methodsProvider);
  }

  // Static entry point that takes resolved instances, so it can be used without any Provider.
  public static RepositoryGenerator provideRepositoryGenerator(PyranidDaoModule instance,
      LocLogger logger, AnnotationGenerator annotations, Classes classes, Javadoc javadoc,
      FieldsGenerator fields, MethodsGenerator methods) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // code that asked for the generator.
    return Preconditions.checkNotNullFromProvides(instance.provideRepositoryGenerator(logger, annotations, classes, javadoc, fields, methods));
  }
}
