/*
 * Supplies the LoggingGenerator bound under the Delegating qualifier by letting
 * DefaultLoggingModule pick one from the runtime configuration and the set of LoggingGenerator
 * contributions. Construction or create only stores the module and two providers, and nothing is
 * resolved until get(). get() pulls a configuration and a set, then routes them through the static
 * provideLoggingGenerator so the module's answer is null-checked. That static method also accepts
 * plain values, for callers that already hold them.
 */
package wtf.metio.yosql.tooling.dagger.logging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.logging.LoggingGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Singleton scope and the Delegating qualifier are recorded here as metadata only; this class
 * keeps no instance, so each get() asks the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Delegating")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultLoggingModule_ProvideLoggingGeneratorFactory implements Factory<LoggingGenerator> {
  private final DefaultLoggingModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  // Yields the Set<LoggingGenerator> formed from @IntoSet contributions, such as those declared by
  // the other logging modules in this package.
  private final Provider<Set<LoggingGenerator>> loggingGeneratorsProvider;

  public DefaultLoggingModule_ProvideLoggingGeneratorFactory(DefaultLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Set<LoggingGenerator>> loggingGeneratorsProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.loggingGeneratorsProvider = loggingGeneratorsProvider;
  }

  @Override
  public LoggingGenerator get() {
    // Java evaluates arguments left to right, so the configuration is fetched before the generator
    // set.
    return provideLoggingGenerator(module, runtimeConfigurationProvider.get(), loggingGeneratorsProvider.get());
  }

  public static DefaultLoggingModule_ProvideLoggingGeneratorFactory create(DefaultLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Set<LoggingGenerator>> loggingGeneratorsProvider) {
    return new DefaultLoggingModule_ProvideLoggingGeneratorFactory(module, runtimeConfigurationProvider, loggingGeneratorsProvider);
  }

  public static LoggingGenerator provideLoggingGenerator(DefaultLoggingModule instance,
      RuntimeConfiguration runtimeConfiguration, Set<LoggingGenerator> loggingGenerators) {
    // A null result from the module method fails here with an exception rather than reaching
    // callers that the package's NullMarked default treats as non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingGenerator(runtimeConfiguration, loggingGenerators));
  }
}
