/*
 * Supplies the TinylogLoggingGenerator that TinylogLoggingModule contributes to the
 * LoggingGenerator set. Unlike the other generator factories here, it needs no Fields, only a
 * RuntimeConfiguration provider next to the module. get() resolves the configuration and passes it
 * through the static provideTinylogLoggingGenerator, which calls the module method and throws on
 * null. Every call creates a new generator from runtimeConfiguration.names().
 */
package wtf.metio.yosql.tooling.dagger.logging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class TinylogLoggingModule_ProvideTinylogLoggingGeneratorFactory implements Factory<LoggingGenerator> {
  private final TinylogLoggingModule module;

  // The single dependency; the module reads just its names part.
  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public TinylogLoggingModule_ProvideTinylogLoggingGeneratorFactory(TinylogLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public LoggingGenerator get() {
    // The configuration is fetched on each call rather than at construction.
    return provideTinylogLoggingGenerator(module, runtimeConfigurationProvider.get());
  }

  public static TinylogLoggingModule_ProvideTinylogLoggingGeneratorFactory create(
      TinylogLoggingModule module, Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new TinylogLoggingModule_ProvideTinylogLoggingGeneratorFactory(module, runtimeConfigurationProvider);
  }

  public static LoggingGenerator provideTinylogLoggingGenerator(TinylogLoggingModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideTinylogLoggingGenerator(runtimeConfiguration));
  }
}
