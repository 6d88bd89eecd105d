/*
 * Supplies the Methods block: it resolves a runtime configuration, the Annotations block and the
 * Javadoc block from providers and passes them to DefaultBlocksModule.provideMethods. Since
 * Annotations and Javadoc come through their own providers, a get() call here also invokes those
 * providers first. The returned block is null-checked and not cached by this class.
 */
package wtf.metio.yosql.tooling.dagger.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.Annotations;
import wtf.metio.yosql.codegen.blocks.Javadoc;
import wtf.metio.yosql.codegen.blocks.Methods;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultBlocksModule_ProvideMethodsFactory implements Factory<Methods> {
  private final DefaultBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  /**
   * Annotations input; also consumed by the Fields factory.
   */
  private final Provider<Annotations> annotationsProvider;

  /**
   * Javadoc input, which its own factory builds from configuration and messages.
   */
  private final Provider<Javadoc> javadocProvider;

  public DefaultBlocksModule_ProvideMethodsFactory(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Annotations> annotationsProvider, Provider<Javadoc> javadocProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.annotationsProvider = annotationsProvider;
    this.javadocProvider = javadocProvider;
  }

  /**
   * Providers are resolved in argument order, configuration, annotations, then javadoc, each time
   * this is called.
   */
  @Override
  public Methods get() {
    return provideMethods(module, runtimeConfigurationProvider.get(), annotationsProvider.get(), javadocProvider.get());
  }

  public static DefaultBlocksModule_ProvideMethodsFactory create(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Annotations> annotationsProvider, Provider<Javadoc> javadocProvider) {
    return new DefaultBlocksModule_ProvideMethodsFactory(module, runtimeConfigurationProvider, annotationsProvider, javadocProvider);
  }

  /**
   * A null from the module method raises a NullPointerException instead of reaching callers.
   */
  public static Methods provideMethods(DefaultBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration, Annotations annotations, Javadoc javadoc) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethods(runtimeConfiguration, annotations, javadoc));
  }
}
