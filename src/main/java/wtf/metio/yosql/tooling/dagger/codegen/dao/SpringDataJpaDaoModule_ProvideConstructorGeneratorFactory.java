/*
 * Supplies a ConstructorGenerator by handing GenericBlocks and Methods to the JPA module's
 * provideConstructorGenerator. The two Providers are stored at construction and resolved, blocks
 * first, on every get. get then delegates to the static provideConstructorGenerator and its null
 * check.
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
public final class SpringDataJpaDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  private final SpringDataJpaDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  public SpringDataJpaDaoModule_ProvideConstructorGeneratorFactory(SpringDataJpaDaoModule module,
      Provider<GenericBlocks> blocksProvider,
      Provider<Methods> methodsProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ConstructorGenerator get() {
    // Nothing is cached: each call resolves both providers and asks the module again.
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get());
  }

  public static SpringDataJpaDaoModule_ProvideConstructorGeneratorFactory create(
      SpringDataJpaDaoModule module, Provider<GenericBlocks> blocksProvider,
      Provider<Methods> methodsProvider) {
    return new SpringDataJpaDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider);
  }

  public static ConstructorGenerator provideConstructorGenerator(SpringDataJpaDaoModule instance,
      GenericBlocks blocks, Methods methods) {
    // Throws a NullPointerException when the module returns null rather than passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods));
  }
}
