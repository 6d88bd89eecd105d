/*
 * Builds Methods instances from three dependencies, an AnnotationGenerator, a Javadoc and a
 * RuntimeConfiguration, each fetched from its own provider and passed to
 * DefaultGenericBlocksModule.provideMethods. The factory keeps only the module and these
 * providers, so each get() call resolves all three and runs the module method again.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.AnnotationGenerator;
import wtf.metio.yosql.codegen.api.Javadoc;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class DefaultGenericBlocksModule_ProvideMethodsFactory implements Factory<Methods> {
  private final DefaultGenericBlocksModule module;

  private final Provider<AnnotationGenerator> annotationsProvider;

  private final Provider<Javadoc> javadocProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultGenericBlocksModule_ProvideMethodsFactory(DefaultGenericBlocksModule module,
      Provider<AnnotationGenerator> annotationsProvider, Provider<Javadoc> javadocProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.annotationsProvider = annotationsProvider;
    this.javadocProvider = javadocProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public Methods get() {
    // Java's left-to-right evaluation resolves the annotation generator first, then the Javadoc,
    // then the configuration. If one provider throws, the providers after it are not called.
    return provideMethods(module, annotationsProvider.get(), javadocProvider.get(), runtimeConfigurationProvider.get());
  }

  public static DefaultGenericBlocksModule_ProvideMethodsFactory create(
      DefaultGenericBlocksModule module, Provider<AnnotationGenerator> annotationsProvider,
      Provider<Javadoc> javadocProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultGenericBlocksModule_ProvideMethodsFactory(module, annotationsProvider, javadocProvider, runtimeConfigurationProvider);
  }

  /**
   * Static route that needs no factory object. It keeps the same null check, which throws a
   * NullPointerException when the module method returns null.
   */
  public static Methods provideMethods(DefaultGenericBlocksModule instance,
      AnnotationGenerator annotations, Javadoc javadoc,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethods(annotations, javadoc, runtimeConfiguration));
  }
}
