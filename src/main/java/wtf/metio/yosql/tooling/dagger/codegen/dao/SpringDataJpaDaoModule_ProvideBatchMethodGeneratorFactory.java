/*
 * Supplies a BatchMethodGenerator for the JPA module by passing control flows, methods, parameters
 * and logging to the module's provideBatchMethodGenerator. The factory keeps only the module and
 * four Providers. It resolves them each time get runs and then goes through the static
 * provideBatchMethodGenerator, which guards against a null result. Its shape matches the JDBC
 * standard-method factory, with a different module and product.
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
public final class SpringDataJpaDaoModule_ProvideBatchMethodGeneratorFactory implements Factory<BatchMethodGenerator> {
  private final SpringDataJpaDaoModule module;

  /**
   * Named controlFlowProvider, in the singular, yet it holds the ControlFlows dependency just as
   * controlFlowsProvider does in the JDBC factories.
   */
  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public SpringDataJpaDaoModule_ProvideBatchMethodGeneratorFactory(
      SpringDataJpaDaoModule module,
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

  @Override
  public BatchMethodGenerator get() {
    // All four providers are queried before the module runs, so an exception from any provider
    // ends the call before the module is invoked.
    return provideBatchMethodGenerator(module, controlFlowProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static SpringDataJpaDaoModule_ProvideBatchMethodGeneratorFactory create(
      SpringDataJpaDaoModule module,
      Provider<ControlFlows> controlFlowProvider,
      Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider,
      Provider<LoggingGenerator> loggingProvider) {
    return new SpringDataJpaDaoModule_ProvideBatchMethodGeneratorFactory(module, controlFlowProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static BatchMethodGenerator provideBatchMethodGenerator(SpringDataJpaDaoModule instance,
      ControlFlows controlFlow, Methods methods, Parameters parameters, LoggingGenerator logging) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideBatchMethodGenerator(controlFlow, methods, parameters, logging));
  }
}
