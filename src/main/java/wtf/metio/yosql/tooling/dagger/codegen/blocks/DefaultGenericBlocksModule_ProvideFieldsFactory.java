/*
 * Builds Fields instances by resolving an AnnotationGenerator and a RuntimeConfiguration and
 * passing both to DefaultGenericBlocksModule.provideFields. Nothing is cached between calls: each
 * get() resolves both dependencies and runs the module method again, so sharing depends on the
 * caller or the module.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.AnnotationGenerator;
import wtf.metio.yosql.codegen.api.Fields;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class DefaultGenericBlocksModule_ProvideFieldsFactory implements Factory<Fields> {
  private final DefaultGenericBlocksModule module;

  /**
   * Supplies the value that the module method receives as its annotations parameter.
   */
  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultGenericBlocksModule_ProvideFieldsFactory(DefaultGenericBlocksModule module,
      Provider<AnnotationGenerator> annotationsProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.annotationsProvider = annotationsProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public Fields get() {
    // The annotation generator is resolved before the configuration, following Java's
    // left-to-right argument evaluation.
    return provideFields(module, annotationsProvider.get(), runtimeConfigurationProvider.get());
  }

  public static DefaultGenericBlocksModule_ProvideFieldsFactory create(
      DefaultGenericBlocksModule module, Provider<AnnotationGenerator> annotationsProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultGenericBlocksModule_ProvideFieldsFactory(module, annotationsProvider, runtimeConfigurationProvider);
  }

  /**
   * Static route for callers that already hold both dependencies. checkNotNullFromProvides throws
   * a NullPointerException if the module method returns null.
   */
  public static Fields provideFields(DefaultGenericBlocksModule instance,
      AnnotationGenerator annotations, RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideFields(annotations, runtimeConfiguration));
  }
}
