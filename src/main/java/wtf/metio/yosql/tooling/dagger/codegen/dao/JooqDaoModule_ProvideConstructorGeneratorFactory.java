/*
 * Supplies the ConstructorGenerator for JooqDaoModule from GenericBlocks and Methods. get resolves
 * both providers and passes them through the static provide method to the module, which must not
 * return null. Each get call builds anew unless the module or a provider caches.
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
public final class JooqDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  private final JooqDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  public JooqDaoModule_ProvideConstructorGeneratorFactory(JooqDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ConstructorGenerator get() {
    // GenericBlocks is resolved before Methods, matching the module method's parameter order.
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get());
  }

  // Static counterpart of the constructor.
  public static JooqDaoModule_ProvideConstructorGeneratorFactory create(JooqDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    return new JooqDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider);
  }

  // Usable directly with resolved blocks and methods; a null result from the module throws
  // NullPointerException.
  public static ConstructorGenerator provideConstructorGenerator(JooqDaoModule instance,
      GenericBlocks blocks, Methods methods) {
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods));
  }
}
