/*
 * Builds the ToMapConverterGenerator binding, under the Converter qualifier, by resolving ten
 * dependencies and passing them to DefaultDaoModule.provideToMapConverterGenerator. create stores
 * the module plus one Provider per dependency without resolving any of them. get resolves every
 * provider in the order of the module method's parameters, from logger to exception handler, then
 * calls the static helper. The helper turns a null result into a NullPointerException. Nothing is
 * cached between get calls.
 */
package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.blocks.Annotations;
import wtf.metio.yosql.codegen.blocks.Classes;
import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.codegen.blocks.Variables;
import wtf.metio.yosql.codegen.dao.JdbcBlocks;
import wtf.metio.yosql.codegen.dao.JdbcParameters;
import wtf.metio.yosql.codegen.dao.MethodExceptionHandler;
import wtf.metio.yosql.codegen.dao.ToMapConverterGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Only injection points annotated with the Converter qualifier match this binding; an unqualified
 * ToMapConverterGenerator request is not served by it. The singleton scope is metadata applied by
 * the component, not by this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Converter")
@DaggerGenerated
public final class DefaultDaoModule_ProvideToMapConverterGeneratorFactory implements Factory<ToMapConverterGenerator> {
  private final DefaultDaoModule module;

  /**
   * Each dependency is held as an unresolved Provider, so constructing the factory does not
   * construct the logger or any code block helper.
   */
  private final Provider<LocLogger> loggerProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<Annotations> annotationsProvider;

  private final Provider<Classes> classesProvider;

  private final Provider<Methods> methodsProvider;

  private final Provider<Variables> variablesProvider;

  private final Provider<ControlFlows> controlFlowsProvider;

  private final Provider<JdbcParameters> jdbcParametersProvider;

  private final Provider<JdbcBlocks> jdbcBlocksProvider;

  /**
   * Feeds the module method's exceptions parameter.
   */
  private final Provider<MethodExceptionHandler> exceptionsProvider;

  public DefaultDaoModule_ProvideToMapConverterGeneratorFactory(DefaultDaoModule module,
      Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Annotations> annotationsProvider, Provider<Classes> classesProvider,
      Provider<Methods> methodsProvider, Provider<Variables> variablesProvider,
      Provider<ControlFlows> controlFlowsProvider,
      Provider<JdbcParameters> jdbcParametersProvider, Provider<JdbcBlocks> jdbcBlocksProvider,
      Provider<MethodExceptionHandler> exceptionsProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.annotationsProvider = annotationsProvider;
    this.classesProvider = classesProvider;
    this.methodsProvider = methodsProvider;
    this.variablesProvider = variablesProvider;
    this.controlFlowsProvider = controlFlowsProvider;
    this.jdbcParametersProvider = jdbcParametersProvider;
    this.jdbcBlocksProvider = jdbcBlocksProvider;
    this.exceptionsProvider = exceptionsProvider;
  }

  @Override
  public ToMapConverterGenerator get() {
    // Providers are resolved left to right in the parameter order of
    // provideToMapConverterGenerator. If one throws, the providers after it are never asked, and
    // no generator is built.
    return provideToMapConverterGenerator(module, loggerProvider.get(), runtimeConfigurationProvider.get(), annotationsProvider.get(), classesProvider.get(), methodsProvider.get(), variablesProvider.get(), controlFlowsProvider.get(), jdbcParametersProvider.get(), jdbcBlocksProvider.get(), exceptionsProvider.get());
  }

  public static DefaultDaoModule_ProvideToMapConverterGeneratorFactory create(
      DefaultDaoModule module, Provider<LocLogger> loggerProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Annotations> annotationsProvider, Provider<Classes> classesProvider,
      Provider<Methods> methodsProvider, Provider<Variables> variablesProvider,
      Provider<ControlFlows> controlFlowsProvider,
      Provider<JdbcParameters> jdbcParametersProvider, Provider<JdbcBlocks> jdbcBlocksProvider,
      Provider<MethodExceptionHandler> exceptionsProvider) {
    // Plain constructor call; the static factory method lets callers avoid naming the constructor
    // directly.
    return new DefaultDaoModule_ProvideToMapConverterGeneratorFactory(module, loggerProvider, runtimeConfigurationProvider, annotationsProvider, classesProvider, methodsProvider, variablesProvider, controlFlowsProvider, jdbcParametersProvider, jdbcBlocksProvider, exceptionsProvider);
  }

  /**
   * Usable without a factory instance when a caller already holds resolved values. instance is the
   * module that owns the real provides method.
   */
  public static ToMapConverterGenerator provideToMapConverterGenerator(DefaultDaoModule instance,
      LocLogger logger, RuntimeConfiguration runtimeConfiguration, Annotations annotations,
      Classes classes, Methods methods, Variables variables, ControlFlows controlFlows,
      JdbcParameters jdbcParameters, JdbcBlocks jdbcBlocks,
      MethodExceptionHandler exceptions) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // generator never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideToMapConverterGenerator(logger, runtimeConfiguration, annotations, classes, methods, variables, controlFlows, jdbcParameters, jdbcBlocks, exceptions));
  }
}
