/*
 * Supplies a ConstructorGenerator by resolving a GenericBlocks and a Methods provider and passing
 * both to PyranidDaoModule.provideConstructorGenerator. get() repeats this on every call with no
 * caching. The static method null-checks the result before returning it.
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
public final class PyranidDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  private final PyranidDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  public PyranidDaoModule_ProvideConstructorGeneratorFactory(PyranidDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ConstructorGenerator get() {
    // Blocks is resolved before methods. Both are read anew on each call, so a provider that
    // returns new instances gives each generator its own.
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get());
  }

  public static PyranidDaoModule_ProvideConstructorGeneratorFactory create(PyranidDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    return new PyranidDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider);
  }

  public static ConstructorGenerator provideConstructorGenerator(PyranidDaoModule instance,
      GenericBlocks blocks, Methods methods) {
    // A null from the module raises a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods));
  }
}
