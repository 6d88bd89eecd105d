/*
 * Supplies the JDBC DAO module's UtilitiesGenerator to Dagger's object graph. The factory holds
 * the module and five providers: the runtime configuration, plus generators for flow state, result
 * state, the to-result-row converter and the result row. Each get call fetches one value from each
 * provider and routes them through the static provideUtilitiesGenerator, which calls the module
 * and rejects a null return. create builds the same factory as the constructor, and the static
 * method can be used directly when the values are already at hand.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.UtilitiesGenerator;
import wtf.metio.yosql.dao.jdbc.utilities.FlowStateGenerator;
import wtf.metio.yosql.dao.jdbc.utilities.ResultRowGenerator;
import wtf.metio.yosql.dao.jdbc.utilities.ResultStateGenerator;
import wtf.metio.yosql.dao.jdbc.utilities.ToResultRowConverterGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class JdbcDaoModule_ProvideUtilitiesGeneratorFactory implements Factory<UtilitiesGenerator> {
  /**
   * Shared by every get call; the utilities generator itself is built by this module's method.
   */
  private final JdbcDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<FlowStateGenerator> flowStateGeneratorProvider;

  private final Provider<ResultStateGenerator> resultStateGeneratorProvider;

  private final Provider<ToResultRowConverterGenerator> toResultRowConverterGeneratorProvider;

  private final Provider<ResultRowGenerator> resultRowGeneratorProvider;

  /**
   * Assigns the six arguments unchanged, without null checks.
   */
  public JdbcDaoModule_ProvideUtilitiesGeneratorFactory(JdbcDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<FlowStateGenerator> flowStateGeneratorProvider,
      Provider<ResultStateGenerator> resultStateGeneratorProvider,
      Provider<ToResultRowConverterGenerator> toResultRowConverterGeneratorProvider,
      Provider<ResultRowGenerator> resultRowGeneratorProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.flowStateGeneratorProvider = flowStateGeneratorProvider;
    this.resultStateGeneratorProvider = resultStateGeneratorProvider;
    this.toResultRowConverterGeneratorProvider = toResultRowConverterGeneratorProvider;
    this.resultRowGeneratorProvider = resultRowGeneratorProvider;
  }

  @Override
  public UtilitiesGenerator get() {
    // All five providers are queried each time, left to right as listed. Nothing is kept between
    // calls, so every get runs the module method again.
    return provideUtilitiesGenerator(module, runtimeConfigurationProvider.get(), flowStateGeneratorProvider.get(), resultStateGeneratorProvider.get(), toResultRowConverterGeneratorProvider.get(), resultRowGeneratorProvider.get());
  }

  public static JdbcDaoModule_ProvideUtilitiesGeneratorFactory create(JdbcDaoModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<FlowStateGenerator> flowStateGeneratorProvider,
      Provider<ResultStateGenerator> resultStateGeneratorProvider,
      Provider<ToResultRowConverterGenerator> toResultRowConverterGeneratorProvider,
      Provider<ResultRowGenerator> resultRowGeneratorProvider) {
    return new JdbcDaoModule_ProvideUtilitiesGeneratorFactory(module, runtimeConfigurationProvider, flowStateGeneratorProvider, resultStateGeneratorProvider, toResultRowConverterGeneratorProvider, resultRowGeneratorProvider);
  }

  public static UtilitiesGenerator provideUtilitiesGenerator(JdbcDaoModule instance,
      RuntimeConfiguration runtimeConfiguration, FlowStateGenerator flowStateGenerator,
      ResultStateGenerator resultStateGenerator,
      ToResultRowConverterGenerator toResultRowConverterGenerator,
      ResultRowGenerator resultRowGenerator) {
    // Passes the values straight to the module; if it returns null, checkNotNullFromProvides
    // throws a NullPointerException instead of handing null to the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideUtilitiesGenerator(runtimeConfiguration, flowStateGenerator, resultStateGenerator, toResultRowConverterGenerator, resultRowGenerator));
  }
}
