/*
 * Creates the Slf4jLoggingGenerator that Slf4jLoggingModule contributes to the LoggingGenerator
 * set. The stored providers for RuntimeConfiguration and Fields stay untouched until get(). get()
 * fetches one value from each and hands them, with the module, to the static
 * provideSlf4jLoggingGenerator. That method runs the module method and refuses a null outcome. A
 * new generator is built per call, so sharing one instance relies on whatever wraps this factory,
 * as its Singleton metadata only describes the binding.
 */
package wtf.metio.yosql.tooling.dagger.logging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Slf4jLoggingModule_ProvideSlf4jLoggingGeneratorFactory implements Factory<LoggingGenerator> {
  private final Slf4jLoggingModule module;

  // Only the names part of the configuration is read by the module method this factory drives.
  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<Fields> fieldsProvider;

  public Slf4jLoggingModule_ProvideSlf4jLoggingGeneratorFactory(Slf4jLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Fields> fieldsProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.fieldsProvider = fieldsProvider;
  }

  @Override
  public LoggingGenerator get() {
    // The configuration provider is asked before the fields provider, and both are asked on every
    // call.
    return provideSlf4jLoggingGenerator(module, runtimeConfigurationProvider.get(), fieldsProvider.get());
  }

  public static Slf4jLoggingModule_ProvideSlf4jLoggingGeneratorFactory create(Slf4jLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider, Provider<Fields> fieldsProvider) {
    return new Slf4jLoggingModule_ProvideSlf4jLoggingGeneratorFactory(module, runtimeConfigurationProvider, fieldsProvider);
  }

  public static LoggingGenerator provideSlf4jLoggingGenerator(Slf4jLoggingModule instance,
      RuntimeConfiguration runtimeConfiguration, Fields fields) {
    // The static form lets callers with ready values skip the providers while keeping the null
    // check.
    return Preconditions.checkNotNullFromProvides(instance.provideSlf4jLoggingGenerator(runtimeConfiguration, fields));
  }
}
