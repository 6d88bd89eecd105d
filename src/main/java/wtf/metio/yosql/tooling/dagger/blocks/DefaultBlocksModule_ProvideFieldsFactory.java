/*
 * Supplies the Fields block by resolving a runtime configuration and the Annotations block from
 * providers and passing both to DefaultBlocksModule.provideFields. Because Annotations is one of
 * its inputs, every get() here also calls the annotation provider. The result is null-checked and
 * not cached by this class.
 */
package wtf.metio.yosql.tooling.dagger.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.Annotations;
import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultBlocksModule_ProvideFieldsFactory implements Factory<Fields> {
  private final DefaultBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  /**
   * Annotations input; the same block type also feeds the Methods factory.
   */
  private final Provider<Annotations> annotationsProvider;

  public DefaultBlocksModule_ProvideFieldsFactory(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Annotations> annotationsProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.annotationsProvider = annotationsProvider;
  }

  /**
   * Resolves configuration then annotations on each call; no instance is reused by this factory.
   */
  @Override
  public Fields get() {
    return provideFields(module, runtimeConfigurationProvider.get(), annotationsProvider.get());
  }

  public static DefaultBlocksModule_ProvideFieldsFactory create(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Annotations> annotationsProvider) {
    return new DefaultBlocksModule_ProvideFieldsFactory(module, runtimeConfigurationProvider, annotationsProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException.
   */
  public static Fields provideFields(DefaultBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration, Annotations annotations) {
    return Preconditions.checkNotNullFromProvides(instance.provideFields(runtimeConfiguration, annotations));
  }
}
