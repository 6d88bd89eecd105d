/*
 * Supplies an RxJavaMethodGenerator from EBeanDaoModule.provideRxJavaMethodGenerator. It differs
 * from the standard-method factory by also passing a RuntimeConfiguration and Names to the module.
 * The constructor and create only store the module and six providers. get() resolves each provider
 * once per call, in declared order, and passes the values to the static
 * provideRxJavaMethodGenerator, which rejects a null result. Nothing is cached, so repeated get()
 * calls rebuild the generator.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EBeanDaoModule_ProvideRxJavaMethodGeneratorFactory implements Factory<RxJavaMethodGenerator> {
  private final EBeanDaoModule module;

  // The configuration is resolved anew on every get(), so a generator produced later sees whatever
  // the provider returns at that time.
  private final Provider<RuntimeConfiguration> configurationProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public EBeanDaoModule_ProvideRxJavaMethodGeneratorFactory(EBeanDaoModule module,
      Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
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
    // Configuration is resolved first and logging last; if any provider throws, the module method
    // is never called.
    return provideRxJavaMethodGenerator(module, configurationProvider.get(), controlFlowsProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static EBeanDaoModule_ProvideRxJavaMethodGeneratorFactory create(EBeanDaoModule module,
      Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new EBeanDaoModule_ProvideRxJavaMethodGeneratorFactory(module, configurationProvider, controlFlowsProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static RxJavaMethodGenerator provideRxJavaMethodGenerator(EBeanDaoModule instance,
      RuntimeConfiguration configuration, ControlFlows controlFlows, Names names, Methods methods,
      Parameters parameters, LoggingGenerator logging) {
    // Usable directly with already resolved arguments; checkNotNullFromProvides throws
    // NullPointerException when the module returns null and otherwise passes the value through.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJavaMethodGenerator(configuration, controlFlows, names, methods, parameters, logging));
  }
}
