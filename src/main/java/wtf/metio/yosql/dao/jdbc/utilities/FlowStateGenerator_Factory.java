/*
 * Supplies FlowStateGenerator instances to dependency injection. The constructor or create stores
 * seven providers, and each get call reads one value from every provider and passes the seven
 * values to newInstance, which runs the FlowStateGenerator constructor. No instance is cached, so
 * every get returns a new generator; whether its dependencies are shared is left to the providers.
 */
package wtf.metio.yosql.dao.jdbc.utilities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.api.AnnotationGenerator;
import wtf.metio.yosql.codegen.api.Classes;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.blocks.GenericBlocks;
import wtf.metio.yosql.dao.jdbc.JdbcParameters;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FlowStateGenerator_Factory implements Factory<FlowStateGenerator> {
  // The provider fields are only read inside get, so dependencies are resolved on each request and
  // not when the factory is built.
  private final Provider<LocLogger> loggerProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<JdbcParameters> jdbcParametersProvider;

  public FlowStateGenerator_Factory(Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<GenericBlocks> blocksProvider, Provider<AnnotationGenerator> annotationsProvider,
      Provider<Classes> classesProvider, Provider<Methods> methodsProvider,
      Provider<JdbcParameters> jdbcParametersProvider) {
    this.loggerProvider = loggerProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.blocksProvider = blocksProvider;
    this.annotationsProvider = annotationsProvider;
    this.classesProvider = classesProvider;
    this.methodsProvider = methodsProvider;
    this.jdbcParametersProvider = jdbcParametersProvider;
  }

  @Override
  public FlowStateGenerator get() {
    // The providers are asked in constructor order: logger, configuration, blocks, annotations,
    // classes, methods and JDBC parameters. Values go through without null checks, and an
    // exception from any provider leaves get unfinished.
    return newInstance(loggerProvider.get(), runtimeConfigurationProvider.get(), blocksProvider.get(), annotationsProvider.get(), classesProvider.get(), methodsProvider.get(), jdbcParametersProvider.get());
  }

  // Static alternative to the constructor, with the same parameter order and no extra checks.
  public static FlowStateGenerator_Factory create(Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<GenericBlocks> blocksProvider, Provider<AnnotationGenerator> annotationsProvider,
      Provider<Classes> classesProvider, Provider<Methods> methodsProvider,
      Provider<JdbcParameters> jdbcParametersProvider) {
    return new FlowStateGenerator_Factory(loggerProvider, runtimeConfigurationProvider, blocksProvider, annotationsProvider, classesProvider, methodsProvider, jdbcParametersProvider);
  }

  // Builds the generator from values the caller already has, skipping providers. Arguments are
  // positional and must follow the constructor, where blocks comes before annotations.
  public static FlowStateGenerator newInstance(LocLogger logger,
      RuntimeConfiguration runtimeConfiguration, GenericBlocks blocks,
      AnnotationGenerator annotations, Classes classes, Methods methods,
      JdbcParameters jdbcParameters) {
    return new FlowStateGenerator(logger, runtimeConfiguration, blocks, annotations, classes, methods, jdbcParameters);
  }
}
