/*
 * Supplies the MethodsGenerator that JdbiDaoModule builds from five narrower generators: batch,
 * Java 8 stream, RxJava, standard and constructor. The component holds this factory and calls get
 * whenever a MethodsGenerator is needed. get asks every provider for its current value and hands
 * them, together with the module, to the static provide method, which delegates to the module and
 * refuses a null result. The factory caches nothing itself, so whether instances are shared
 * depends only on how the providers are scoped.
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
public final class JdbiDaoModule_ProvideMethodsGeneratorFactory implements Factory<MethodsGenerator> {
  // Module whose provideMethodsGenerator method does the actual construction; this factory only
  // gathers that method's arguments.
  private final JdbiDaoModule module;

  private final Provider<BatchMethodGenerator> batchMethodsProvider;

  private final Provider<Java8StreamMethodGenerator> streamMethodsProvider;

  private final Provider<RxJavaMethodGenerator> rxjavaMethodsProvider;

  private final Provider<StandardMethodGenerator> standardMethodsProvider;

  private final Provider<ConstructorGenerator> constructorProvider;

  // Stores the providers without calling them, so no dependency is resolved until get runs.
  public JdbiDaoModule_ProvideMethodsGeneratorFactory(JdbiDaoModule module,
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
    // Providers are called left to right in the module method's parameter order, and each call
    // resolves anew, so two get calls produce two MethodsGenerator instances unless a provider or
    // the module caches.
    return provideMethodsGenerator(module, batchMethodsProvider.get(), streamMethodsProvider.get(), rxjavaMethodsProvider.get(), standardMethodsProvider.get(), constructorProvider.get());
  }

  // Static counterpart of the constructor that the component uses to build this factory.
  public static JdbiDaoModule_ProvideMethodsGeneratorFactory create(JdbiDaoModule module,
      Provider<BatchMethodGenerator> batchMethodsProvider,
      Provider<Java8StreamMethodGenerator> streamMethodsProvider,
      Provider<RxJavaMethodGenerator> rxjavaMethodsProvider,
      Provider<StandardMethodGenerator> standardMethodsProvider,
      Provider<ConstructorGenerator> constructorProvider) {
    return new JdbiDaoModule_ProvideMethodsGeneratorFactory(module, batchMethodsProvider, streamMethodsProvider, rxjavaMethodsProvider, standardMethodsProvider, constructorProvider);
  }

  // Can be called directly with already-resolved generators; checkNotNullFromProvides throws
  // NullPointerException if the module returns null, so callers never receive null.
  public static MethodsGenerator provideMethodsGenerator(JdbiDaoModule instance,
      BatchMethodGenerator batchMethods, Java8StreamMethodGenerator streamMethods,
      RxJavaMethodGenerator rxjavaMethods, StandardMethodGenerator standardMethods,
      ConstructorGenerator constructor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethodsGenerator(batchMethods, streamMethods, rxjavaMethods, standardMethods, constructor));
  }
}
