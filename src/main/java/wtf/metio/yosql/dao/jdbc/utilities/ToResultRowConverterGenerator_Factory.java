/*
 * Supplies ToResultRowConverterGenerator instances to dependency injection. Seven providers are
 * kept by the constructor or create. On each get, every provider is read once and the values go to
 * newInstance, which calls the generator's constructor. Unlike the result row factory, no fields,
 * blocks or JDBC parameters providers are involved. Each call yields a new generator.
 */
package wtf.metio.yosql.dao.jdbc.utilities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.api.AnnotationGenerator;
import wtf.metio.yosql.codegen.api.Classes;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ToResultRowConverterGenerator_Factory implements Factory<ToResultRowConverterGenerator> {
  // The providers are only resolved inside get, so each request may see whatever the providers
  // currently return.
  private final Provider<LocLogger> loggerProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<Names> namesProvider;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  public ToResultRowConverterGenerator_Factory(Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider, Provider<Names> namesProvider,
      Provider<AnnotationGenerator> annotationsProvider, Provider<Classes> classesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider) {
    this.loggerProvider = loggerProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.namesProvider = namesProvider;
    this.annotationsProvider = annotationsProvider;
    this.classesProvider = classesProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
  }

  @Override
  public ToResultRowConverterGenerator get() {
    // Arguments are read in the order logger, configuration, names, annotations, classes, methods,
    // parameters, matching newInstance. No null checks are made, and a failing provider ends the
    // call with its exception.
    return newInstance(loggerProvider.get(), runtimeConfigurationProvider.get(), namesProvider.get(), annotationsProvider.get(), classesProvider.get(), methodsProvider.get(), parametersProvider.get());
  }

  // Static wrapper around the constructor that takes the same seven providers in the same order.
  public static ToResultRowConverterGenerator_Factory create(Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider, Provider<Names> namesProvider,
      Provider<AnnotationGenerator> annotationsProvider, Provider<Classes> classesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider) {
    return new ToResultRowConverterGenerator_Factory(loggerProvider, runtimeConfigurationProvider, namesProvider, annotationsProvider, classesProvider, methodsProvider, parametersProvider);
  }

  // Builds the converter generator from values already in hand. The positional order must match
  // the ToResultRowConverterGenerator constructor, with names before annotations.
  public static ToResultRowConverterGenerator newInstance(LocLogger logger,
      RuntimeConfiguration runtimeConfiguration, Names names, AnnotationGenerator annotations,
      Classes classes, Methods methods, Parameters parameters) {
    return new ToResultRowConverterGenerator(logger, runtimeConfiguration, names, annotations, classes, methods, parameters);
  }
}
