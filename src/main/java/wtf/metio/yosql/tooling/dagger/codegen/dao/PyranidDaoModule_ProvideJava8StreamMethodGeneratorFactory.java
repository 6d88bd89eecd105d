/*
 * Supplies a Java8StreamMethodGenerator by resolving six providers and passing their values to
 * PyranidDaoModule.provideJava8StreamMethodGenerator. It is the only factory here that needs both
 * GenericBlocks and Names alongside the control flow, methods, parameters and logging
 * dependencies. get() resolves every provider on each call and routes through the static
 * provideJava8StreamMethodGenerator, which invokes the module and rejects a null result. No
 * generator is cached between calls.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Java8StreamMethodGenerator;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.codegen.blocks.GenericBlocks;
import wtf.metio.yosql.logging.api.LoggingGenerator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PyranidDaoModule_ProvideJava8StreamMethodGeneratorFactory implements Factory<Java8StreamMethodGenerator> {
  private final PyranidDaoModule module;

  // The providers are stored unresolved. Each one is asked for its value only when get() runs, so
  // construction succeeds even if a dependency cannot be built yet.
  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Names> namesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public PyranidDaoModule_ProvideJava8StreamMethodGeneratorFactory(PyranidDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<ControlFlows> controlFlowProvider,
      Provider<Names> namesProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    // Assignments are plain stores with no null check, so a null argument is discovered only on
    // the first get().
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.controlFlowProvider = controlFlowProvider;
    this.namesProvider = namesProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public Java8StreamMethodGenerator get() {
    // Values are requested left to right as blocks, control flow, names, methods, parameters and
    // logging, the same order as the module method's parameters. The whole sequence repeats on
    // every call.
    return provideJava8StreamMethodGenerator(module, blocksProvider.get(), controlFlowProvider.get(), namesProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static PyranidDaoModule_ProvideJava8StreamMethodGeneratorFactory create(
      PyranidDaoModule module, Provider<GenericBlocks> blocksProvider,
      Provider<ControlFlows> controlFlowProvider, Provider<Names> namesProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    // create() adds no logic beyond the constructor and exists as a static entry point that takes
    // the same seven arguments in the same order.
    return new PyranidDaoModule_ProvideJava8StreamMethodGeneratorFactory(module, blocksProvider, controlFlowProvider, namesProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  // Callers holding already resolved values can call this directly to get the same null-checked
  // result without going through providers.
  public static Java8StreamMethodGenerator provideJava8StreamMethodGenerator(PyranidDaoModule instance,
      GenericBlocks blocks, ControlFlows controlFlow, Names names, Methods methods,
      Parameters parameters, LoggingGenerator logging) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so every
    // successful call yields a non-null generator.
    return Preconditions.checkNotNullFromProvides(instance.provideJava8StreamMethodGenerator(blocks, controlFlow, names, methods, parameters, logging));
  }
}
