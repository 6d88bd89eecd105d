/*
 * Produces the RepositoryGenerator, the top of the chain in this package. It takes a LocLogger,
 * annotation, class and Javadoc helpers, plus a FieldsGenerator and a MethodsGenerator of the
 * types the fields and methods factories here supply, and passes them all to
 * JooqDaoModule.provideRepositoryGenerator. Because get() resolves every provider on each call,
 * when those two providers are the sibling factories, one request for a repository generator also
 * runs the fields and methods factories and, through the latter, the individual method generator
 * factories.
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
public final class JooqDaoModule_ProvideRepositoryGeneratorFactory implements Factory<RepositoryGenerator> {
  private final JooqDaoModule module;

  // LocLogger is the localized logger from slf4j's cal10n extension, which logs messages
  // identified by enum keys.
  private final Provider<LocLogger> loggerProvider;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Javadoc> javadocProvider;

  private final Provider<FieldsGenerator> fieldsProvider;

  private final Provider<MethodsGenerator> methodsProvider;

  public JooqDaoModule_ProvideRepositoryGeneratorFactory(JooqDaoModule module,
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
    // Six provider calls in argument order: one that throws stops the rest, and nothing is cached
    // between calls.
    return provideRepositoryGenerator(module, loggerProvider.get(), annotationsProvider.get(), classesProvider.get(), javadocProvider.get(), fieldsProvider.get(), methodsProvider.get());
  }

  public static JooqDaoModule_ProvideRepositoryGeneratorFactory create(JooqDaoModule module,
      Provider<LocLogger> loggerProvider, Provider<AnnotationGenerator> annotationsProvider,
      Provider<Classes> classesProvider, Provider<Javadoc> javadocProvider,
      Provider<FieldsGenerator> fieldsProvider, Provider<MethodsGenerator> methodsProvider) {
    return new JooqDaoModule_ProvideRepositoryGeneratorFactory(module, loggerProvider, annotationsProvider, classesProvider, javadocProvider, fieldsProvider, methodsProvider);
  }

  public static RepositoryGenerator provideRepositoryGenerator(JooqDaoModule instance,
      LocLogger logger, AnnotationGenerator annotations, Classes classes, Javadoc javadoc,
      FieldsGenerator fields, MethodsGenerator methods) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRepositoryGenerator(logger, annotations, classes, javadoc, fields, methods));
  }
}
