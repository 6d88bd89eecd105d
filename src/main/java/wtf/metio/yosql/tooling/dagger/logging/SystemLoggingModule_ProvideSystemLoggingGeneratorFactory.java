/*
 * Produces the SystemLoggingGenerator that SystemLoggingModule places into the LoggingGenerator
 * set. Creation stores the module plus providers for RuntimeConfiguration and Fields, and resolves
 * neither. get() draws one value from each provider and routes them through the static
 * provideSystemLoggingGenerator. That method calls the module and throws on a null return. Each
 * invocation constructs a fresh generator, so the Singleton scope recorded in the metadata is not
 * enforced by this class itself.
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
public final class SystemLoggingModule_ProvideSystemLoggingGeneratorFactory implements Factory<LoggingGenerator> {
  private final SystemLoggingModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  // Source of the Fields argument that the module forwards unchanged to the generator constructor.
  private final Provider<Fields> fieldsProvider;

  public SystemLoggingModule_ProvideSystemLoggingGeneratorFactory(SystemLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Fields> fieldsProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.fieldsProvider = fieldsProvider;
  }

  @Override
  public LoggingGenerator get() {
    // Nothing is cached between calls; both providers are consulted again each time.
    return provideSystemLoggingGenerator(module, runtimeConfigurationProvider.get(), fieldsProvider.get());
  }

  public static SystemLoggingModule_ProvideSystemLoggingGeneratorFactory create(SystemLoggingModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider, Provider<Fields> fieldsProvider) {
    return new SystemLoggingModule_ProvideSystemLoggingGeneratorFactory(module, runtimeConfigurationProvider, fieldsProvider);
  }

  public static LoggingGenerator provideSystemLoggingGenerator(SystemLoggingModule instance,
      RuntimeConfiguration runtimeConfiguration, Fields fields) {
    // A module method returning null ends here with an exception, not with a null generator.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemLoggingGenerator(runtimeConfiguration, fields));
  }
}
