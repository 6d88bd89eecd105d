/*
 * Builds a BatchMethodGenerator by taking a ControlFlows, Methods, Parameters and LoggingGenerator
 * from their providers and handing them to SpringDataJdbcDaoModule.provideBatchMethodGenerator.
 * The factory holds the module instance and one provider per dependency. Its get() resolves each
 * provider and routes through the static provideBatchMethodGenerator helper, which rejects a null
 * result.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.BatchMethodGenerator;
import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.logging.api.LoggingGenerator;

@DaggerGenerated
public final class SpringDataJdbcDaoModule_ProvideBatchMethodGeneratorFactory implements Factory<BatchMethodGenerator> {
  /**
   * The module whose provideBatchMethodGenerator does the real construction; every get() passes it
   * along unchanged.
   */
  private final SpringDataJdbcDaoModule module;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public SpringDataJdbcDaoModule_ProvideBatchMethodGeneratorFactory(
      SpringDataJdbcDaoModule module,
      Provider<ControlFlows> controlFlowProvider,
      Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    this.module = module;
    this.controlFlowProvider = controlFlowProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  /**
   * The factory caches nothing. Each call asks all four providers for a value and runs the module
   * method again, so instances are shared only if the providers or the module share them.
   */
  @Override
  public BatchMethodGenerator get() {
    return provideBatchMethodGenerator(module, controlFlowProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static SpringDataJdbcDaoModule_ProvideBatchMethodGeneratorFactory create(
      SpringDataJdbcDaoModule module, Provider<ControlFlows> controlFlowProvider,
      Provider<Methods> methodsProvider, Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new SpringDataJdbcDaoModule_ProvideBatchMethodGeneratorFactory(module, controlFlowProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  /**
   * This is static so code that already holds the four dependencies can skip the providers.
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
   * never reaches whoever asked for the generator.
   */
  public static BatchMethodGenerator provideBatchMethodGenerator(SpringDataJdbcDaoModule instance,
      ControlFlows controlFlow, Methods methods, Parameters parameters, LoggingGenerator logging) {
    return Preconditions.checkNotNullFromProvides(instance.provideBatchMethodGenerator(controlFlow, methods, parameters, logging));
  }
}
