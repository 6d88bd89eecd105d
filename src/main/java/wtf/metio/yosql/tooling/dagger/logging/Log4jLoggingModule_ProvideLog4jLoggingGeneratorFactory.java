/*
 * Yields the Log4jLoggingGenerator that Log4jLoggingModule adds to the set of LoggingGenerator
 * choices. The constructor and create only capture the module and the providers for
 * RuntimeConfiguration and Fields. Only get() pulls from those providers, feeding the values into
 * the static provideLog4jLoggingGenerator. That method invokes the module and throws if it returns
 * null. Since the module method builds a new generator per call, repeated get() calls give
 * separate objects unless a caching wrapper sits around this factory.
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
public final class Log4jLoggingModule_ProvideLog4jLoggingGeneratorFactory implements Factory<LoggingGenerator> {
  private final Log4jLoggingModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  // Supplies the Fields instance that the module passes, together with
  // runtimeConfiguration.names(), to the generator.
  private final Provider<Fields> fieldsProvider;

  public Log4jLoggingModule_ProvideLog4jLoggingGeneratorFactory(Log4jLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Fields> fieldsProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.fieldsProvider = fieldsProvider;
  }

  @Override
  public LoggingGenerator get() {
    // Dependencies are resolved at this point, not at construction, so providers may be wired
    // before their values exist.
    return provideLog4jLoggingGenerator(module, runtimeConfigurationProvider.get(), fieldsProvider.get());
  }

  public static Log4jLoggingModule_ProvideLog4jLoggingGeneratorFactory create(Log4jLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider, Provider<Fields> fieldsProvider) {
    return new Log4jLoggingModule_ProvideLog4jLoggingGeneratorFactory(module, runtimeConfigurationProvider, fieldsProvider);
  }

  public static LoggingGenerator provideLog4jLoggingGenerator(Log4jLoggingModule instance,
      RuntimeConfiguration runtimeConfiguration, Fields fields) {
    // Throws instead of returning null, keeping the non-null contract declared for this package.
    return Preconditions.checkNotNullFromProvides(instance.provideLog4jLoggingGenerator(runtimeConfiguration, fields));
  }
}
