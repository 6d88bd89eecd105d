/*
 * Makes the Jdbi DAO module's ConstructorGenerator available to Dagger. get takes GenericBlocks
 * and Methods from two providers and passes them to the static provideConstructorGenerator, which
 * calls the module and throws a NullPointerException on a null result.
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
public final class JdbiDaoModule_ProvideConstructorGeneratorFactory implements Factory<ConstructorGenerator> {
  private final JdbiDaoModule module;

  private final Provider<GenericBlocks> blocksProvider;

  private final Provider<Methods> methodsProvider;

  /**
   * Keeps the module and both providers; create only wraps this constructor.
   */
  public JdbiDaoModule_ProvideConstructorGeneratorFactory(JdbiDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    this.module = module;
    this.blocksProvider = blocksProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ConstructorGenerator get() {
    // Both providers are consulted on every call, so each get invokes the module method again.
    return provideConstructorGenerator(module, blocksProvider.get(), methodsProvider.get());
  }

  public static JdbiDaoModule_ProvideConstructorGeneratorFactory create(JdbiDaoModule module,
      Provider<GenericBlocks> blocksProvider, Provider<Methods> methodsProvider) {
    return new JdbiDaoModule_ProvideConstructorGeneratorFactory(module, blocksProvider, methodsProvider);
  }

  public static ConstructorGenerator provideConstructorGenerator(JdbiDaoModule instance,
      GenericBlocks blocks, Methods methods) {
    // Usable without providers when blocks and methods are already built; the null check still
    // applies.
    return Preconditions.checkNotNullFromProvides(instance.provideConstructorGenerator(blocks, methods));
  }
}
