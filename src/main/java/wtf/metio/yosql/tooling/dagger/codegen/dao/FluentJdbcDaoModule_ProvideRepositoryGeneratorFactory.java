/*
 * Assembles the RepositoryGenerator, which sits at the end of this chain. It takes a localized
 * logger and generators for annotations, classes, Javadoc, fields and methods, and hands them to
 * FluentJdbcDaoModule.provideRepositoryGenerator. Its FieldsGenerator and MethodsGenerator inputs
 * are the types produced by two other factories in this document. Resolving one
 * RepositoryGenerator can therefore cascade through those factories' get() calls first.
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
public final class FluentJdbcDaoModule_ProvideRepositoryGeneratorFactory implements Factory<RepositoryGenerator> {
  private final FluentJdbcDaoModule module;

  // Supplies the slf4j cal10n LocLogger, which logs through localized message keys rather than
  // plain strings.
  private final Provider<LocLogger> loggerProvider;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Javadoc> javadocProvider;

  private final Provider<FieldsGenerator> fieldsProvider;

  private final Provider<MethodsGenerator> methodsProvider;

  public FluentJdbcDaoModule_ProvideRepositoryGeneratorFactory(FluentJdbcDaoModule module,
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
    // Arguments are resolved left to right, so the logger is built before fields and methods; a
    // failure in an earlier provider stops the later ones.
    return provideRepositoryGenerator(module, loggerProvider.get(), annotationsProvider.get(), classesProvider.get(), javadocProvider.get(), fieldsProvider.get(), methodsProvider.get());
  }

  public static FluentJdbcDaoModule_ProvideRepositoryGeneratorFactory create(
      FluentJdbcDaoModule module, Provider<LocLogger> loggerProvider,
      Provider<AnnotationGenerator> annotationsProvider, Provider<Classes> classesProvider,
      Provider<Javadoc> javadocProvider, Provider<FieldsGenerator> fieldsProvider,
      Provider<MethodsGenerator> methodsProvider) {
    // Only stores the module and the providers; nothing is built until get() is called.
    return new FluentJdbcDaoModule_ProvideRepositoryGeneratorFactory(module, loggerProvider, annotationsProvider, classesProvider, javadocProvider, fieldsProvider, methodsProvider);
  }

  public static RepositoryGenerator provideRepositoryGenerator(FluentJdbcDaoModule instance,
      LocLogger logger, AnnotationGenerator annotations, Classes classes, Javadoc javadoc,
      FieldsGenerator fields, MethodsGenerator methods) {
    // Rejects a null RepositoryGenerator with a NullPointerException, so a missing binding shows
    // up at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideRepositoryGenerator(logger, annotations, classes, javadoc, fields, methods));
  }
}
