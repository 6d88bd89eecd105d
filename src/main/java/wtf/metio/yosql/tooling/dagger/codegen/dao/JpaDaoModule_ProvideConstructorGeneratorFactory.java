/*
 * Supplies a ConstructorGenerator by passing a GenericBlocks and a Methods, taken from their
 * providers, to the JpaDaoModule's provider method. The factory keeps no state beyond the module
 * and the two providers. The static provideConstructorGenerator lets callers that already hold
 * both values skip the providers.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.ConstructorGenerator;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.blocks.GenericBlocks;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JpaDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  private final JpaDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  public JpaDaoModule_ProvideConstructorGeneratorFactory(JpaDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ConstructorGenerator get() {
    // blocksProvider is asked before methodsProvider, and each call repeats both lookups and the
    // module call.
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get());
  }

  public static JpaDaoModule_ProvideConstructorGeneratorFactory create(JpaDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    return new JpaDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider);
  }

  public static ConstructorGenerator provideConstructorGenerator(JpaDaoModule instance,
      GenericBlocks blocks, Methods methods) {
    // A null return from the module is turned into a NullPointerException here rather than handed
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods));
  }
}
