/*
 * Builds a BatchMethodGenerator on demand by asking the JpaDaoModule for one, giving it a
 * ControlFlows, Methods, Parameters and LoggingGenerator taken from their providers. The factory
 * holds only the module and the four providers. get() resolves each provider and hands the values
 * to the static provideBatchMethodGenerator, which delegates to the module and rejects a null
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JpaDaoModule_ProvideBatchMethodGeneratorFactory implements Factory<BatchMethodGenerator> {
  private final JpaDaoModule module;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  public JpaDaoModule_ProvideBatchMethodGeneratorFactory(JpaDaoModule module,
      Provider<ControlFlows> controlFlowProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    this.module = module;
    this.controlFlowProvider = controlFlowProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public BatchMethodGenerator get() {
    // Java evaluates arguments left to right, so the providers are asked in the order control
    // flow, methods, parameters, logging; if one throws, the later ones and the module are never
    // called. Every get() repeats all of this, so whether a shared instance comes back depends on
    // the providers and the module.
    return provideBatchMethodGenerator(module, controlFlowProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get());
  }

  public static JpaDaoModule_ProvideBatchMethodGeneratorFactory create(JpaDaoModule module,
      Provider<ControlFlows> controlFlowProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider) {
    return new JpaDaoModule_ProvideBatchMethodGeneratorFactory(module, controlFlowProvider, methodsProvider, parametersProvider, loggingProvider);
  }

  public static BatchMethodGenerator provideBatchMethodGenerator(JpaDaoModule instance,
      ControlFlows controlFlow, Methods methods, Parameters parameters, LoggingGenerator logging) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() either returns a value or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideBatchMethodGenerator(controlFlow, methods, parameters, logging));
  }
}
