/*
 * Supplies a FieldsGenerator by combining Fields, LoggingGenerator, Javadoc and
 * RuntimeConfiguration through DefaultDaoModule.provideFieldsGenerator. All four inputs are
 * Providers resolved only inside get(), and each call reads every provider once and calls the
 * module once. The binding is marked with the Delegating qualifier, which distinguishes it from
 * any unqualified FieldsGenerator binding.
 */
package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.codegen.blocks.Javadoc;
import wtf.metio.yosql.codegen.dao.FieldsGenerator;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * The QualifierMetadata names the Delegating qualifier. Anything requesting this FieldsGenerator
 * must ask for that qualifier, not a plain FieldsGenerator.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Delegating")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDaoModule_ProvideFieldsGeneratorFactory implements Factory<FieldsGenerator> {
  private final DefaultDaoModule module;

  private final Provider<Fields> fieldsProvider;

  // The LoggingGenerator becomes the module method's logging parameter.
  private final Provider<LoggingGenerator> loggingProvider;

  private final Provider<Javadoc> javadocProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultDaoModule_ProvideFieldsGeneratorFactory(DefaultDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider, Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
    this.loggingProvider = loggingProvider;
    this.javadocProvider = javadocProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public FieldsGenerator get() {
    // Providers are read in argument order: fields, logging, javadoc, then configuration. If one
    // of them throws, the ones after it are never read.
    return provideFieldsGenerator(module, fieldsProvider.get(), loggingProvider.get(), javadocProvider.get(), runtimeConfigurationProvider.get());
  }

  public static DefaultDaoModule_ProvideFieldsGeneratorFactory create(DefaultDaoModule module,
      Provider<Fields> fieldsProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<Javadoc> javadocProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultDaoModule_ProvideFieldsGeneratorFactory(module, fieldsProvider, loggingProvider, javadocProvider, runtimeConfigurationProvider);
  }

  public static FieldsGenerator provideFieldsGenerator(DefaultDaoModule instance, Fields fields,
      LoggingGenerator logging, Javadoc javadoc, RuntimeConfiguration runtimeConfiguration) {
    // A null from provideFieldsGenerator is rejected with a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldsGenerator(fields, logging, javadoc, runtimeConfiguration));
  }
}
