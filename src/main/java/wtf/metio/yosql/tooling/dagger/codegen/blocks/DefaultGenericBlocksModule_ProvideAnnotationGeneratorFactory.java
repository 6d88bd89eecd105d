/*
 * Builds AnnotationGenerator instances by fetching a RuntimeConfiguration from its provider and
 * handing it to DefaultGenericBlocksModule.provideAnnotationGenerator. No result is kept, so every
 * get() call reads the configuration and runs the module method again.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.AnnotationGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class DefaultGenericBlocksModule_ProvideAnnotationGeneratorFactory implements Factory<AnnotationGenerator> {
  private final DefaultGenericBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultGenericBlocksModule_ProvideAnnotationGeneratorFactory(
      DefaultGenericBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public AnnotationGenerator get() {
    // The configuration is fetched at call time rather than in the constructor, so the factory can
    // be created before that provider can supply a value.
    return provideAnnotationGenerator(module, runtimeConfigurationProvider.get());
  }

  public static DefaultGenericBlocksModule_ProvideAnnotationGeneratorFactory create(
      DefaultGenericBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultGenericBlocksModule_ProvideAnnotationGeneratorFactory(module, runtimeConfigurationProvider);
  }

  /**
   * Static route for callers that already hold the configuration. A null from the module method
   * ends in a NullPointerException and is never returned.
   */
  public static AnnotationGenerator provideAnnotationGenerator(DefaultGenericBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnnotationGenerator(runtimeConfiguration));
  }
}
