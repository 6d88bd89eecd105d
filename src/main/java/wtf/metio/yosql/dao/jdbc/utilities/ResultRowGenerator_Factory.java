/*
 * Supplies ResultRowGenerator instances to dependency injection. Nine providers are stored by the
 * constructor or create. Each get reads one value from every provider and forwards them to
 * newInstance, which calls the ResultRowGenerator constructor. No result is cached, so two get
 * calls build two generators and query each of the nine providers twice. Whether those
 * dependencies repeat across calls is decided by the providers.
 */
package wtf.metio.yosql.dao.jdbc.utilities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.api.AnnotationGenerator;
import wtf.metio.yosql.codegen.api.Classes;
import wtf.metio.yosql.codegen.api.Fields;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.dao.jdbc.JdbcParameters;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ResultRowGenerator_Factory implements Factory<ResultRowGenerator> {
  // Providers stay unread until get runs, so bindings only need to be resolvable when a generator
  // is requested.
  private final Provider<LocLogger> loggerProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<Names> namesProvider;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Fields> fieldsProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<JdbcParameters> jdbcParametersProvider;

  public ResultRowGenerator_Factory(Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider, Provider<Names> namesProvider,
      Provider<AnnotationGenerator> annotationsProvider, Provider<Classes> classesProvider,
      Provider<Fields> fieldsProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<JdbcParameters> jdbcParametersProvider) {
    this.loggerProvider = loggerProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.namesProvider = namesProvider;
    this.annotationsProvider = annotationsProvider;
    this.classesProvider = classesProvider;
    this.fieldsProvider = fieldsProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.jdbcParametersProvider = jdbcParametersProvider;
  }

  @Override
  public ResultRowGenerator get() {
    // Order matters here: logger, configuration, names, annotations, classes, fields, methods,
    // parameters, JDBC parameters. It matches newInstance and the constructor one to one. Nothing
    // is checked for null, and a provider's exception passes straight out of get.
    return newInstance(loggerProvider.get(), runtimeConfigurationProvider.get(), namesProvider.get(), annotationsProvider.get(), classesProvider.get(), fieldsProvider.get(), methodsProvider.get(), parametersProvider.get(), jdbcParametersProvider.get());
  }

  // Same parameters and order as the public constructor; it only wraps the call to new.
  public static ResultRowGenerator_Factory create(Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider, Provider<Names> namesProvider,
      Provider<AnnotationGenerator> annotationsProvider, Provider<Classes> classesProvider,
      Provider<Fields> fieldsProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<JdbcParameters> jdbcParametersProvider) {
    return new ResultRowGenerator_Factory(loggerProvider, runtimeConfigurationProvider, namesProvider, annotationsProvider, classesProvider, fieldsProvider, methodsProvider, parametersProvider, jdbcParametersProvider);
  }

  // Lets callers that already hold all nine dependencies build a generator without providers.
  // Names comes right after configuration and before annotations, unlike the flow and result state
  // factories.
  public static ResultRowGenerator newInstance(LocLogger logger,
      RuntimeConfiguration runtimeConfiguration, Names names, AnnotationGenerator annotations,
      Classes classes, Fields fields, Methods methods, Parameters parameters,
      JdbcParameters jdbcParameters) {
    return new ResultRowGenerator(logger, runtimeConfiguration, names, annotations, classes, fields, methods, parameters, jdbcParameters);
  }
}
