/*
 * Builds Parameters instances by resolving a Names and a RuntimeConfiguration and passing both to
 * DefaultGenericBlocksModule.provideParameters. The factory stores no result, so each get() call
 * resolves both dependencies and invokes the module method again.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class DefaultGenericBlocksModule_ProvideParametersFactory implements Factory<Parameters> {
  private final DefaultGenericBlocksModule module;

  private final Provider<Names> namesProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultGenericBlocksModule_ProvideParametersFactory(DefaultGenericBlocksModule module,
      Provider<Names> namesProvider, Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.namesProvider = namesProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public Parameters get() {
    // Names is resolved before the configuration, following left-to-right argument evaluation.
    return provideParameters(module, namesProvider.get(), runtimeConfigurationProvider.get());
  }

  public static DefaultGenericBlocksModule_ProvideParametersFactory create(
      DefaultGenericBlocksModule module, Provider<Names> namesProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultGenericBlocksModule_ProvideParametersFactory(module, namesProvider, runtimeConfigurationProvider);
  }

  /**
   * Static route for callers that already hold both dependencies. checkNotNullFromProvides throws
   * a NullPointerException rather than returning null.
   */
  public static Parameters provideParameters(DefaultGenericBlocksModule instance, Names names,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideParameters(names, runtimeConfiguration));
  }
}
