/*
 * Supplies a ConstructorGenerator by taking a GenericBlocks and a Methods from their providers and
 * passing them, with the held SpringDataJdbcDaoModule, to the module's
 * provideConstructorGenerator. The static create method builds the factory from providers. The
 * static provideConstructorGenerator method calls the module directly with ready values.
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
public final class SpringDataJdbcDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  private final SpringDataJdbcDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  public SpringDataJdbcDaoModule_ProvideConstructorGeneratorFactory(
      SpringDataJdbcDaoModule module, Provider<GenericBlocks> blocksProvider,
      Provider<Methods> methodsProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
  }

  /**
   * Both providers are resolved on every call, blocks before methods, and the result is not
   * cached.
   */
  @Override
  public ConstructorGenerator get() {
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get());
  }

  public static SpringDataJdbcDaoModule_ProvideConstructorGeneratorFactory create(
      SpringDataJdbcDaoModule module, Provider<GenericBlocks> blocksProvider,
      Provider<Methods> methodsProvider) {
    return new SpringDataJdbcDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null, rather than letting a null
   * generator reach the code that depends on it.
   */
  public static ConstructorGenerator provideConstructorGenerator(SpringDataJdbcDaoModule instance,
      GenericBlocks blocks, Methods methods) {
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods));
  }
}
