/*
 * Supplies the RepositoryGenerator, whose inputs include an slf4j localized LocLogger and the
 * FieldsGenerator and MethodsGenerator types produced by the factories alongside it. get()
 * resolves all six providers and passes the values, with the module, to the static
 * provideRepositoryGenerator, which calls the module and refuses a null result. FieldsGenerator
 * and MethodsGenerator themselves come from providers, so one get() here can set off a deep chain
 * of provider calls beneath it.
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
    "rawtypes"
})
public final class JpaDaoModule_ProvideRepositoryGeneratorFactory implements Factory<RepositoryGenerator> {
  private final JpaDaoModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Javadoc> javadocProvider;

  private final Provider<FieldsGenerator> fieldsProvider;

  private final Provider<MethodsGenerator> methodsProvider;

  public JpaDaoModule_ProvideRepositoryGeneratorFactory(JpaDaoModule module,
      Provider<LocLogger> loggerProvider,
      Provider<AnnotationGenerator> annotationsProvider,
      Provider<Classes> classesProvider,
      Provider<Javadoc> javadocProvider,
      Provider<FieldsGenerator> fieldsProvider,
      Provider<MethodsGenerator> methodsProvider) {
    // Fields are assigned once and never change, so one factory instance can serve repeated get()
    // calls; the arguments are not checked for null.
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
    // Resolution order is logger, annotations, classes, javadoc, fields, methods; an exception
    // from any provider aborts before the module is reached.
    return provideRepositoryGenerator(module, loggerProvider.get(), annotationsProvider.get(), classesProvider.get(), javadocProvider.get(), fieldsProvider.get(), methodsProvider.get());
  }

  public static JpaDaoModule_ProvideRepositoryGeneratorFactory create(JpaDaoModule module,
      Provider<LocLogger> loggerProvider,
      Provider<AnnotationGenerator> annotationsProvider,
      Provider<Classes> classesProvider,
      Provider<Javadoc> javadocProvider,
      Provider<FieldsGenerator> fieldsProvider,
      Provider<MethodsGenerator> methodsProvider) {
    return new JpaDaoModule_ProvideRepositoryGeneratorFactory(module, loggerProvider, annotationsProvider, classesProvider, javadocProvider, fieldsProvider, methodsProvider);
  }

  public static RepositoryGenerator provideRepositoryGenerator(JpaDaoModule instance,
      LocLogger logger, AnnotationGenerator annotations, Classes classes, Javadoc javadoc,
      FieldsGenerator fields, MethodsGenerator methods) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRepositoryGenerator(logger, annotations, classes, javadoc, fields, methods));
  }
}
