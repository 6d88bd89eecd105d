/*
 * Supplies the RepositoryGenerator for JdbiDaoModule by handing the module a localized logger plus
 * annotation, class, Javadoc, field and methods generators. The MethodsGenerator arrives through a
 * provider like every other argument, so whatever builds it runs again on each get call. get
 * resolves all six providers, and the static provide method passes them to the module and rejects
 * a null result. No instance is cached here.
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
public final class JdbiDaoModule_ProvideRepositoryGeneratorFactory implements Factory<RepositoryGenerator> {
  private final JdbiDaoModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Javadoc> javadocProvider;

  private final Provider<FieldsGenerator> fieldsProvider;

  private final Provider<MethodsGenerator> methodsProvider;

  // Keeps the providers unresolved, so building this factory does not yet construct the repository
  // generator's dependencies.
  public JdbiDaoModule_ProvideRepositoryGeneratorFactory(JdbiDaoModule module,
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
    // Resolution order is logger, annotations, classes, javadoc, fields, methods; an exception
    // from any provider stops get before the module method is reached.
    return provideRepositoryGenerator(module, loggerProvider.get(), annotationsProvider.get(), classesProvider.get(), javadocProvider.get(), fieldsProvider.get(), methodsProvider.get());
  }

  // Static counterpart of the constructor, with the same argument order.
  public static JdbiDaoModule_ProvideRepositoryGeneratorFactory create(JdbiDaoModule module,
      Provider<LocLogger> loggerProvider, Provider<AnnotationGenerator> annotationsProvider,
      Provider<Classes> classesProvider, Provider<Javadoc> javadocProvider,
      Provider<FieldsGenerator> fieldsProvider, Provider<MethodsGenerator> methodsProvider) {
    return new JdbiDaoModule_ProvideRepositoryGeneratorFactory(module, loggerProvider, annotationsProvider, classesProvider, javadocProvider, fieldsProvider, methodsProvider);
  }

  // Delegates to the module, and checkNotNullFromProvides turns a null return into a
  // NullPointerException, so a RepositoryGenerator obtained here is never null.
  public static RepositoryGenerator provideRepositoryGenerator(JdbiDaoModule instance,
      LocLogger logger, AnnotationGenerator annotations, Classes classes, Javadoc javadoc,
      FieldsGenerator fields, MethodsGenerator methods) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepositoryGenerator(logger, annotations, classes, javadoc, fields, methods));
  }
}
