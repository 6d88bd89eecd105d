/*
 * Supplies an RxJavaMethodGenerator to a Dagger object graph by passing six dependencies to the
 * module's provideRxJavaMethodGenerator method. The constructor, or create, stores the module and
 * one Provider per dependency without resolving any of them. Each get call asks every provider for
 * its value, in the order configuration, control flows, names, methods, parameters, logging. It
 * then passes them to the static provideRxJavaMethodGenerator, which calls the module and rejects
 * a null result. No generator is kept here, so whether calls share one instance depends on the
 * providers and the module.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.codegen.api.RxJavaMethodGenerator;
import wtf.metio.yosql.logging.api.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class SpringDataJdbcDaoModule_ProvideRxJavaMethodGeneratorFactory implements Factory<RxJavaMethodGenerator> {
  /**
   * Module whose instance method builds the generator; if it is null, get fails with a
   * NullPointerException when it calls the module.
   */
  private final SpringDataJdbcDaoModule module;

  private final Provider<RuntimeConfiguration> configurationProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public SpringDataJdbcDaoModule_ProvideRxJavaMethodGeneratorFactory(
      SpringDataJdbcDaoModule module,
      Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider,
      Provider<Names> namesProvider,
      Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.controlFlowsProvider = controlFlowsProvider;
    this.namesProvider = namesProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public RxJavaMethodGenerator get() {
    // Providers are resolved here on every call rather than in the constructor, so nothing is
    // requested from them until a generator is needed.
    return provideRxJavaMethodGenerator(module, configurationProvider.get(), controlFlowsProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same argument order; it adds no checks, so a
   * null provider only surfaces later in get.
   */
  public static SpringDataJdbcDaoModule_ProvideRxJavaMethodGeneratorFactory create(
      SpringDataJdbcDaoModule module,
      Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider,
      Provider<Names> namesProvider,
      Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new SpringDataJdbcDaoModule_ProvideRxJavaMethodGeneratorFactory(module, configurationProvider, controlFlowsProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static RxJavaMethodGenerator provideRxJavaMethodGenerator(
      SpringDataJdbcDaoModule instance,
      RuntimeConfiguration configuration,
      ControlFlows controlFlows,
      Names names,
      Methods methods,
      Parameters parameters,
      LoggingGenerator logging) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to the graph; otherwise the module's result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJavaMethodGenerator(configuration, controlFlows, names, methods, parameters, logging));
  }
}
