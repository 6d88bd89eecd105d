/*
 * Builds the constructor generator for the EBean path from two dependencies: get resolves the
 * generic blocks and the methods helper from their providers and hands them, with the stored
 * EBeanDaoModule, to provideConstructorGenerator.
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
public final class EBeanDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  private final EBeanDaoModule module;

  /**
   * Resolved lazily inside get, the same as the methods provider below it.
   */
  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  public EBeanDaoModule_ProvideConstructorGeneratorFactory(EBeanDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ConstructorGenerator get() {
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get());
  }

  /**
   * Equivalent to the constructor; being static, it lets wiring code build the factory from the
   * module and providers alone.
   */
  public static EBeanDaoModule_ProvideConstructorGeneratorFactory create(EBeanDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    return new EBeanDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider);
  }

  public static ConstructorGenerator provideConstructorGenerator(EBeanDaoModule instance,
      GenericBlocks blocks, Methods methods) {
    // The module's return value goes through checkNotNullFromProvides, which throws a
    // NullPointerException on null so get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods));
  }
}
