/*
 * Produces an RxJavaMethodGenerator for Dagger from a RuntimeConfiguration plus control-flow,
 * naming, method, parameter and logging helpers, all passed to
 * PyranidDaoModule.provideRxJavaMethodGenerator. The constructor keeps the module and six
 * Providers. get() resolves each Provider and routes the values through the static
 * provideRxJavaMethodGenerator, which throws if the module yields null. Unlike the standard method
 * factory in this package, this one also needs the runtime configuration and Names.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PyranidDaoModule_ProvideRxJavaMethodGeneratorFactory implements Factory<RxJavaMethodGenerator> {
  private final PyranidDaoModule module;

  // The configuration is supplied through a Provider and read only when get() runs, not when the
  // factory is built.
  private final Provider<RuntimeConfiguration> configurationProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public PyranidDaoModule_ProvideRxJavaMethodGeneratorFactory(PyranidDaoModule module,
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
    // Each call resolves all six providers again in the listed order, then delegates; this factory
    // keeps no result between calls.
    return provideRxJavaMethodGenerator(module, configurationProvider.get(), controlFlowsProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static PyranidDaoModule_ProvideRxJavaMethodGeneratorFactory create(PyranidDaoModule module,
      Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new PyranidDaoModule_ProvideRxJavaMethodGeneratorFactory(module, configurationProvider, controlFlowsProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  // Static form of the provision, taking resolved arguments so the module method can be called
  // without Providers.
  public static RxJavaMethodGenerator provideRxJavaMethodGenerator(PyranidDaoModule instance,
      RuntimeConfiguration configuration, ControlFlows controlFlows, Names names, Methods methods,
      Parameters parameters, LoggingGenerator logging) {
    // checkNotNullFromProvides turns a null returned by the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJavaMethodGenerator(configuration, controlFlows, names, methods, parameters, logging));
  }
}
