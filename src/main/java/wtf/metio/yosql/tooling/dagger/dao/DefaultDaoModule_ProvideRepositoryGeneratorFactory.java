package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.blocks.Annotations;
import wtf.metio.yosql.codegen.blocks.Classes;
import wtf.metio.yosql.codegen.blocks.Javadoc;
import wtf.metio.yosql.codegen.dao.FieldsGenerator;
import wtf.metio.yosql.codegen.dao.MethodsGenerator;
import wtf.metio.yosql.codegen.dao.RepositoryGenerator;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Generator")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultDaoModule_ProvideRepositoryGeneratorFactory implements Factory<RepositoryGenerator> {
  private final DefaultDaoModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<Annotations> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Javadoc> javadocProvider;

  private final Provider<FieldsGenerator> fieldsProvider;

  private final Provider<MethodsGenerator> methodsProvider;

  public DefaultDaoModule_ProvideRepositoryGeneratorFactory(DefaultDaoModule module,
      Provider<LocLogger> loggerProvider, Provider<Annotations> annotationsProvider,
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
    return provideRepositoryGenerator(module, loggerProvider.get(), annotationsProvider.get(), classesProvider.get(), javadocProvider.get(), fieldsProvider.get(), methodsProvider.get());
  }

  public static DefaultDaoModule_ProvideRepositoryGeneratorFactory create(DefaultDaoModule module,
      Provider<LocLogger> loggerProvider, Provider<Annotations> annotationsProvider,
      Provider<Classes> classesProvider, Provider<Javadoc> javadocProvider,
      Provider<FieldsGenerator> fieldsProvider, Provider<MethodsGenerator> methodsProvider) {
    return new DefaultDaoModule_ProvideRepositoryGeneratorFactory(module, loggerProvider, annotationsProvider, classesProvider, javadocProvider, fieldsProvider, methodsProvider);
  }

  public static RepositoryGenerator provideRepositoryGenerator(DefaultDaoModule instance,
      LocLogger logger, Annotations annotations, Classes classes, Javadoc javadoc,
      FieldsGenerator fields, MethodsGenerator methods) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepositoryGenerator(logger, annotations, classes, javadoc, fields, methods));
  }
}
