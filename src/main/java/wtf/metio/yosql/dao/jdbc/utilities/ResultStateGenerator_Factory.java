/*
 * Supplies ResultStateGenerator instances to dependency injection. The constructor or create
 * records seven providers. Each get pulls one value from each provider and passes them to
 * newInstance, which invokes the ResultStateGenerator constructor. Every get therefore builds a
 * new generator, and any sharing of dependencies comes from the providers alone.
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
public final class ResultStateGenerator_Factory implements Factory<ResultStateGenerator> {
  // All provider fields are final and read only in get, so the factory itself holds no other state
  // between calls.
  private final Provider<LocLogger> loggerProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<JdbcParameters> jdbcParametersProvider;

  public ResultStateGenerator_Factory(Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<AnnotationGenerator> annotationsProvider, Provider<GenericBlocks> blocksProvider,
      Provider<Classes> classesProvider, Provider<Methods> methodsProvider,
      Provider<JdbcParameters> jdbcParametersProvider) {
    this.loggerProvider = loggerProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.annotationsProvider = annotationsProvider;
    this.blocksProvider = blocksProvider;
    this.classesProvider = classesProvider;
    this.methodsProvider = methodsProvider;
    this.jdbcParametersProvider = jdbcParametersProvider;
  }

  @Override
  public ResultStateGenerator get() {
    // Annotations is read before blocks here, the reverse of the flow state factory, because the
    // arguments must line up with this generator's constructor. No values are checked, and
    // provider exceptions propagate.
    return newInstance(loggerProvider.get(), runtimeConfigurationProvider.get(), annotationsProvider.get(), blocksProvider.get(), classesProvider.get(), methodsProvider.get(), jdbcParametersProvider.get());
  }

  // Static counterpart to the constructor with identical parameter order.
  public static ResultStateGenerator_Factory create(Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<AnnotationGenerator> annotationsProvider, Provider<GenericBlocks> blocksProvider,
      Provider<Classes> classesProvider, Provider<Methods> methodsProvider,
      Provider<JdbcParameters> jdbcParametersProvider) {
    return new ResultStateGenerator_Factory(loggerProvider, runtimeConfigurationProvider, annotationsProvider, blocksProvider, classesProvider, methodsProvider, jdbcParametersProvider);
  }

  // Direct construction path for callers with ready values; the argument order follows the
  // ResultStateGenerator constructor exactly.
  public static ResultStateGenerator newInstance(LocLogger logger,
      RuntimeConfiguration runtimeConfiguration, AnnotationGenerator annotations,
      GenericBlocks blocks, Classes classes, Methods methods, JdbcParameters jdbcParameters) {
    return new ResultStateGenerator(logger, runtimeConfiguration, annotations, blocks, classes, methods, jdbcParameters);
  }
}
