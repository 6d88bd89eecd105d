/*
 * Supplies a BatchMethodGenerator from JdbcDaoModule rather than FluentJdbcDaoModule, so it is the
 * one factory here that belongs to the plain JDBC module. It resolves control flows, methods,
 * parameters, logging, JDBC blocks and a JDBC transformer from their providers and passes all six
 * to provideBatchMethodGenerator. The result has the type that the MethodsGenerator factory in
 * this document consumes.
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
import wtf.metio.yosql.dao.jdbc.JdbcBlocks;
import wtf.metio.yosql.dao.jdbc.JdbcTransformer;
import wtf.metio.yosql.logging.api.LoggingGenerator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JdbcDaoModule_ProvideBatchMethodGeneratorFactory implements Factory<BatchMethodGenerator> {
  // Typed as JdbcDaoModule, so this factory cannot be built from a FluentJdbcDaoModule.
  private final JdbcDaoModule module;

  private final Provider<ControlFlows> controlFlowProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Parameters> parametersProvider;

  private final Provider<LoggingGenerator> loggingProvider;

  // Supplies JDBC-specific code blocks; these and the transformer below are the inputs that tie
  // the batch generator to JDBC.
  private final Provider<JdbcBlocks> jdbcProvider;

  private final Provider<JdbcTransformer> transformerProvider;

  public JdbcDaoModule_ProvideBatchMethodGeneratorFactory(JdbcDaoModule module,
      Provider<ControlFlows> controlFlowProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcBlocks> jdbcProvider, Provider<JdbcTransformer> transformerProvider) {
    this.module = module;
    this.controlFlowProvider = controlFlowProvider;
    this.methodsProvider = methodsProvider;
    this.parametersProvider = parametersProvider;
    this.loggingProvider = loggingProvider;
    this.jdbcProvider = jdbcProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public BatchMethodGenerator get() {
    // The JDBC blocks and transformer are requested last, after the shared helpers, following the
    // module method's parameter order.
    return provideBatchMethodGenerator(module, controlFlowProvider.get(), methodsProvider.get(), parametersProvider.get(), loggingProvider.get(), jdbcProvider.get(), transformerProvider.get());
  }

  public static JdbcDaoModule_ProvideBatchMethodGeneratorFactory create(JdbcDaoModule module,
      Provider<ControlFlows> controlFlowProvider, Provider<Methods> methodsProvider,
      Provider<Parameters> parametersProvider, Provider<LoggingGenerator> loggingProvider,
      Provider<JdbcBlocks> jdbcProvider, Provider<JdbcTransformer> transformerProvider) {
    return new JdbcDaoModule_ProvideBatchMethodGeneratorFactory(module, controlFlowProvider, methodsProvider, parametersProvider, loggingProvider, jdbcProvider, transformerProvider);
  }

  public static BatchMethodGenerator provideBatchMethodGenerator(JdbcDaoModule instance,
      ControlFlows controlFlow, Methods methods, Parameters parameters, LoggingGenerator logging,
      JdbcBlocks jdbc, JdbcTransformer transformer) {
    // Throws a NullPointerException when the module's provide method returns null, so a null
    // BatchMethodGenerator never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideBatchMethodGenerator(controlFlow, methods, parameters, logging, jdbc, transformer));
  }
}
