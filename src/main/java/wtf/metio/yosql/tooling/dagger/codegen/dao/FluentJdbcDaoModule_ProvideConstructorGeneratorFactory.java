/*
 * Supplies a ConstructorGenerator from FluentJdbcDaoModule.provideConstructorGenerator using
 * GenericBlocks and Methods. get() resolves the blocks first and then the methods, and passes both
 * to the static provideConstructorGenerator. That method rejects a null result. Nothing is cached
 * between calls.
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
public final class FluentJdbcDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  private final FluentJdbcDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  public FluentJdbcDaoModule_ProvideConstructorGeneratorFactory(FluentJdbcDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ConstructorGenerator get() {
    // Each call asks both providers again and calls the module again; no earlier result is reused.
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get());
  }

  public static FluentJdbcDaoModule_ProvideConstructorGeneratorFactory create(
      FluentJdbcDaoModule module, Provider<GenericBlocks> blocksProvider,
      Provider<Methods> methodsProvider) {
    return new FluentJdbcDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider);
  }

  public static ConstructorGenerator provideConstructorGenerator(FluentJdbcDaoModule instance,
      GenericBlocks blocks, Methods methods) {
    // A null from the module raises NullPointerException here rather than later, when the
    // constructor generator is used.
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods));
  }
}
