/*
 * Provides a ConstructorGenerator via R2dbcDaoModule.provideConstructorGenerator, fed with
 * GenericBlocks and Methods. get() resolves both Providers and delegates to the static
 * provideConstructorGenerator, which refuses a null result.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class R2dbcDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  private final R2dbcDaoModule module;

  // Both dependencies stay behind Providers until get(), so creating the factory does not build
  // GenericBlocks or Methods.
  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  public R2dbcDaoModule_ProvideConstructorGeneratorFactory(R2dbcDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ConstructorGenerator get() {
    // Blocks are resolved before methods on each call, and nothing is kept between calls here.
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get());
  }

  public static R2dbcDaoModule_ProvideConstructorGeneratorFactory create(R2dbcDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    return new R2dbcDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider);
  }

  public static ConstructorGenerator provideConstructorGenerator(R2dbcDaoModule instance,
      GenericBlocks blocks, Methods methods) {
    // A null from the module is turned into a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods));
  }
}
