/*
 * Builds a ConstructorGenerator on each get() call from a GenericBlocks and a Methods taken from
 * their providers, delegating to SansOrmDaoModule.provideConstructorGenerator and rejecting a null
 * result.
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
public final class SansOrmDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  private final SansOrmDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  public SansOrmDaoModule_ProvideConstructorGeneratorFactory(SansOrmDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    // References are only stored here; a null provider goes unnoticed until get() dereferences it.
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ConstructorGenerator get() {
    // GenericBlocks is resolved before Methods; nothing is cached, so each call makes a fresh
    // module call.
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get());
  }

  public static SansOrmDaoModule_ProvideConstructorGeneratorFactory create(SansOrmDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    return new SansOrmDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider);
  }

  public static ConstructorGenerator provideConstructorGenerator(SansOrmDaoModule instance,
      GenericBlocks blocks, Methods methods) {
    // A null from the module becomes a NullPointerException here instead of reaching code that
    // asked for a ConstructorGenerator.
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods));
  }
}
