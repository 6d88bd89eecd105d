/*
 * Produces the JulLoggingGenerator that JulLoggingModule contributes to the LoggingGenerator set.
 * get() resolves a RuntimeConfiguration and a Fields value from the stored providers. It then
 * passes them with the module through the static provideJdkLoggingGenerator, which calls the
 * module method and rejects a null result. The module method constructs a new generator on every
 * call, so each get() here returns a distinct object, and any single shared instance has to come
 * from a wrapper around this factory.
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
public final class JulLoggingModule_ProvideJdkLoggingGeneratorFactory implements Factory<LoggingGenerator> {
  private final JulLoggingModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  // Source of the Fields value handed to the generator constructor alongside the configured names.
  private final Provider<Fields> fieldsProvider;

  public JulLoggingModule_ProvideJdkLoggingGeneratorFactory(JulLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Fields> fieldsProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.fieldsProvider = fieldsProvider;
  }

  @Override
  public LoggingGenerator get() {
    // Both providers are queried afresh on each call, configuration first, and neither value is
    // kept afterwards.
    return provideJdkLoggingGenerator(module, runtimeConfigurationProvider.get(), fieldsProvider.get());
  }

  public static JulLoggingModule_ProvideJdkLoggingGeneratorFactory create(JulLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider, Provider<Fields> fieldsProvider) {
    return new JulLoggingModule_ProvideJdkLoggingGeneratorFactory(module, runtimeConfigurationProvider, fieldsProvider);
  }

  public static LoggingGenerator provideJdkLoggingGenerator(JulLoggingModule instance,
      RuntimeConfiguration runtimeConfiguration, Fields fields) {
    return Preconditions.checkNotNullFromProvides(instance.provideJdkLoggingGenerator(runtimeConfiguration, fields));
  }
}
