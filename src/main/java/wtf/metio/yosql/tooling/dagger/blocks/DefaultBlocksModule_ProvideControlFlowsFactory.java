/*
 * Supplies the ControlFlows block by resolving a runtime configuration and a Variables block from
 * providers and passing both to DefaultBlocksModule.provideControlFlows. Building control flows
 * therefore first requires a Variables value from that provider on every call. The result is
 * checked for null and never stored by this class.
 */
package wtf.metio.yosql.tooling.dagger.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.ControlFlows;
import wtf.metio.yosql.codegen.blocks.Variables;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultBlocksModule_ProvideControlFlowsFactory implements Factory<ControlFlows> {
  private final DefaultBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  /**
   * Source of the Variables block the control flows are built with.
   */
  private final Provider<Variables> variablesProvider;

  public DefaultBlocksModule_ProvideControlFlowsFactory(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Variables> variablesProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.variablesProvider = variablesProvider;
  }

  /**
   * Resolves the configuration first, then the variables, on every call.
   */
  @Override
  public ControlFlows get() {
    return provideControlFlows(module, runtimeConfigurationProvider.get(), variablesProvider.get());
  }

  public static DefaultBlocksModule_ProvideControlFlowsFactory create(
      DefaultBlocksModule module, Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<Variables> variablesProvider) {
    return new DefaultBlocksModule_ProvideControlFlowsFactory(module, runtimeConfigurationProvider, variablesProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so get() never yields null.
   */
  public static ControlFlows provideControlFlows(DefaultBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration, Variables variables) {
    return Preconditions.checkNotNullFromProvides(instance.provideControlFlows(runtimeConfiguration, variables));
  }
}
