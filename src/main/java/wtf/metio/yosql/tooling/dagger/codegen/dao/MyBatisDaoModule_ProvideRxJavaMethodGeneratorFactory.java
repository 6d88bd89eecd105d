/*
 * Supplies an RxJavaMethodGenerator by passing six resolved dependencies to
 * MyBatisDaoModule.provideRxJavaMethodGenerator. The constructor or create() stores the module
 * plus one Provider per dependency. get() resolves every Provider and hands the values to the
 * static provideRxJavaMethodGenerator, which calls the module and rejects a null result. Nothing
 * is cached, so each get() builds a result from whatever the providers return at that moment.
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

/**
 * All seven fields are final and set once, so a single instance can serve any number of get()
 * calls without changing state.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyBatisDaoModule_ProvideRxJavaMethodGeneratorFactory implements Factory<RxJavaMethodGenerator> {
  private final MyBatisDaoModule module;

  // The providers are read only inside get(), not at construction. A dependency that cannot be
  // produced yet causes no failure until the first get().
  private final Provider<RuntimeConfiguration> configurationProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public MyBatisDaoModule_ProvideRxJavaMethodGeneratorFactory(MyBatisDaoModule module,
      Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    // Arguments are stored exactly as given with no null check, so a null module or provider only
    // shows up later as a NullPointerException from get().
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
    // The Provider.get() calls run left to right in the module method's parameter order,
    // configuration first and logging last, and they repeat on every call.
    return provideRxJavaMethodGenerator(module, configurationProvider.get(), controlFlowsProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static MyBatisDaoModule_ProvideRxJavaMethodGeneratorFactory create(MyBatisDaoModule module,
      Provider<RuntimeConfiguration> configurationProvider,
      Provider<ControlFlows> controlFlowsProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new MyBatisDaoModule_ProvideRxJavaMethodGeneratorFactory(module, configurationProvider, controlFlowsProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  // Callers that already hold the six values can use this directly, skipping the providers,
  // because it only forwards them to the module instance.
  public static RxJavaMethodGenerator provideRxJavaMethodGenerator(MyBatisDaoModule instance,
      RuntimeConfiguration configuration, ControlFlows controlFlows, Names names, Methods methods,
      Parameters parameters, LoggingGenerator logging) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJavaMethodGenerator(configuration, controlFlows, names, methods, parameters, logging));
  }
}
