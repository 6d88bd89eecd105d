/*
 * Builds ControlFlows instances from a Variables and a Names, each taken from its own provider,
 * through DefaultGenericBlocksModule.provideControlFlows. The factory stores only the module and
 * the two providers, so every get() call resolves both dependencies and calls the module again.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Variables;

@DaggerGenerated
public final class DefaultGenericBlocksModule_ProvideControlFlowsFactory implements Factory<ControlFlows> {
  private final DefaultGenericBlocksModule module;

  private final Provider<Variables> variablesProvider;

  private final Provider<Names> namesProvider;

  public DefaultGenericBlocksModule_ProvideControlFlowsFactory(DefaultGenericBlocksModule module,
      Provider<Variables> variablesProvider, Provider<Names> namesProvider) {
    this.module = module;
    this.variablesProvider = variablesProvider;
    this.namesProvider = namesProvider;
  }

  @Override
  public ControlFlows get() {
    // Arguments are evaluated left to right, so Variables is resolved before Names.
    return provideControlFlows(module, variablesProvider.get(), namesProvider.get());
  }

  public static DefaultGenericBlocksModule_ProvideControlFlowsFactory create(
      DefaultGenericBlocksModule module, Provider<Variables> variablesProvider,
      Provider<Names> namesProvider) {
    return new DefaultGenericBlocksModule_ProvideControlFlowsFactory(module, variablesProvider, namesProvider);
  }

  /**
   * Static route for callers that already hold both dependencies. A null result from the module
   * method throws a NullPointerException.
   */
  public static ControlFlows provideControlFlows(DefaultGenericBlocksModule instance,
      Variables variables, Names names) {
    return Preconditions.checkNotNullFromProvides(instance.provideControlFlows(variables, names));
  }
}
