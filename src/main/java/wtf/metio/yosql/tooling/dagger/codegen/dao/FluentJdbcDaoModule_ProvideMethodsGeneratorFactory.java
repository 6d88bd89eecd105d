/*
 * Builds the top-level MethodsGenerator by collecting one generator for each method style and a
 * constructor generator, then passing them to FluentJdbcDaoModule.provideMethodsGenerator. The
 * stream, RxJava and standard generator types are the ones the other FluentJdbcDaoModule factories
 * in this document produce. BatchMethodGenerator is the type the JdbcDaoModule factory here
 * produces. Which binding actually feeds each provider is decided where this factory is created.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.BatchMethodGenerator;
import wtf.metio.yosql.codegen.api.ConstructorGenerator;
import wtf.metio.yosql.codegen.api.Java8StreamMethodGenerator;
import wtf.metio.yosql.codegen.api.MethodsGenerator;
import wtf.metio.yosql.codegen.api.RxJavaMethodGenerator;
import wtf.metio.yosql.codegen.api.StandardMethodGenerator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FluentJdbcDaoModule_ProvideMethodsGeneratorFactory implements Factory<MethodsGenerator> {
  private final FluentJdbcDaoModule module;

  // Typed only by the BatchMethodGenerator interface, so this class does not decide which
  // implementation is used.
  private final Provider<BatchMethodGenerator> batchMethodsProvider;

  private final Provider<Java8StreamMethodGenerator> streamMethodsProvider;

  private final Provider<RxJavaMethodGenerator> rxjavaMethodsProvider;

  private final Provider<StandardMethodGenerator> standardMethodsProvider;

  private final Provider<ConstructorGenerator> constructorProvider;

  public FluentJdbcDaoModule_ProvideMethodsGeneratorFactory(FluentJdbcDaoModule module,
      Provider<BatchMethodGenerator> batchMethodsProvider,
      Provider<Java8StreamMethodGenerator> streamMethodsProvider,
      Provider<RxJavaMethodGenerator> rxjavaMethodsProvider,
      Provider<StandardMethodGenerator> standardMethodsProvider,
      Provider<ConstructorGenerator> constructorProvider) {
    this.module = module;
    this.batchMethodsProvider = batchMethodsProvider;
    this.streamMethodsProvider = streamMethodsProvider;
    this.rxjavaMethodsProvider = rxjavaMethodsProvider;
    this.standardMethodsProvider = standardMethodsProvider;
    this.constructorProvider = constructorProvider;
  }

  @Override
  public MethodsGenerator get() {
    // Each get() pulls all five providers. If those providers are unscoped, every new
    // MethodsGenerator gets its own fresh set of sub-generators.
    return provideMethodsGenerator(module, batchMethodsProvider.get(), streamMethodsProvider.get(), rxjavaMethodsProvider.get(), standardMethodsProvider.get(), constructorProvider.get());
  }

  public static FluentJdbcDaoModule_ProvideMethodsGeneratorFactory create(
      FluentJdbcDaoModule module, Provider<BatchMethodGenerator> batchMethodsProvider,
      Provider<Java8StreamMethodGenerator> streamMethodsProvider,
      Provider<RxJavaMethodGenerator> rxjavaMethodsProvider,
      Provider<StandardMethodGenerator> standardMethodsProvider,
      Provider<ConstructorGenerator> constructorProvider) {
    // The provider arguments are stored as given and are not called until get() runs.
    return new FluentJdbcDaoModule_ProvideMethodsGeneratorFactory(module, batchMethodsProvider, streamMethodsProvider, rxjavaMethodsProvider, standardMethodsProvider, constructorProvider);
  }

  public static MethodsGenerator provideMethodsGenerator(FluentJdbcDaoModule instance,
      BatchMethodGenerator batchMethods, Java8StreamMethodGenerator streamMethods,
      RxJavaMethodGenerator rxjavaMethods, StandardMethodGenerator standardMethods,
      ConstructorGenerator constructor) {
    // Guards against a module method that returns null by throwing a NullPointerException before
    // the value escapes.
    return Preconditions.checkNotNullFromProvides(instance.provideMethodsGenerator(batchMethods, streamMethods, rxjavaMethods, standardMethods, constructor));
  }
}
