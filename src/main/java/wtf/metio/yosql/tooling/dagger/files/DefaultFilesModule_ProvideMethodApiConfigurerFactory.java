/*
 * Supplies a MethodApiConfigurer to Dagger from DefaultFilesModule, and needs only the runtime
 * configuration to do so. get resolves the configuration provider on every call and forwards to
 * the static provideMethodApiConfigurer. The singleton scope recorded in the annotations is
 * therefore not enforced by this class itself.
 */
package wtf.metio.yosql.tooling.dagger.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.files.MethodApiConfigurer;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * The empty qualifier metadata marks this binding as unqualified, unlike the Reader and Parser
 * bindings in this package.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultFilesModule_ProvideMethodApiConfigurerFactory implements Factory<MethodApiConfigurer> {
  private final DefaultFilesModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultFilesModule_ProvideMethodApiConfigurerFactory(DefaultFilesModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public MethodApiConfigurer get() {
    return provideMethodApiConfigurer(module, runtimeConfigurationProvider.get());
  }

  public static DefaultFilesModule_ProvideMethodApiConfigurerFactory create(DefaultFilesModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultFilesModule_ProvideMethodApiConfigurerFactory(module, runtimeConfigurationProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null.
   */
  public static MethodApiConfigurer provideMethodApiConfigurer(DefaultFilesModule instance,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethodApiConfigurer(runtimeConfiguration));
  }
}
