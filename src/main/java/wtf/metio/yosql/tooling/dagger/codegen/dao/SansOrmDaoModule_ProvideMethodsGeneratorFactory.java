/*
 * Combines five generators (batch, Java 8 stream, RxJava, standard method and constructor) into a
 * single MethodsGenerator by passing them to SansOrmDaoModule.provideMethodsGenerator. These five
 * are the same types that the other factories in this package produce, so a MethodsGenerator
 * depends on all of them. Each get() asks every one of the five providers again, so any work those
 * providers do is repeated on each call here.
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
public final class SansOrmDaoModule_ProvideMethodsGeneratorFactory implements Factory<MethodsGenerator> {
  // The module instance that performs the combining; it is reused for every get().
  private final SansOrmDaoModule module;

  private final Provider<BatchMethodGenerator> batchMethodsProvider;

  private final Provider<Java8StreamMethodGenerator> streamMethodsProvider;

  private final Provider<RxJavaMethodGenerator> rxjavaMethodsProvider;

  private final Provider<StandardMethodGenerator> standardMethodsProvider;

  private final Provider<ConstructorGenerator> constructorProvider;

  public SansOrmDaoModule_ProvideMethodsGeneratorFactory(SansOrmDaoModule module,
      Provider<BatchMethodGenerator> batchMethodsProvider,
      Provider<Java8StreamMethodGenerator> streamMethodsProvider,
      Provider<RxJavaMethodGenerator> rxjavaMethodsProvider,
      Provider<StandardMethodGenerator> standardMethodsProvider,
      Provider<ConstructorGenerator> constructorProvider) {
    // The five provider references are stored as given; a missing one surfaces only as a failure
    // inside get().
    this.module = module;
    this.batchMethodsProvider = batchMethodsProvider;
    this.streamMethodsProvider = streamMethodsProvider;
    this.rxjavaMethodsProvider = rxjavaMethodsProvider;
    this.standardMethodsProvider = standardMethodsProvider;
    this.constructorProvider = constructorProvider;
  }

  @Override
  public MethodsGenerator get() {
    // The providers are called in the order batch, stream, RxJava, standard, constructor; an
    // exception from one stops the rest and skips the module call.
    return provideMethodsGenerator(module, batchMethodsProvider.get(), streamMethodsProvider.get(), rxjavaMethodsProvider.get(), standardMethodsProvider.get(), constructorProvider.get());
  }

  // Static entry point that mirrors the constructor's signature and behaviour.
  public static SansOrmDaoModule_ProvideMethodsGeneratorFactory create(SansOrmDaoModule module,
      Provider<BatchMethodGenerator> batchMethodsProvider,
      Provider<Java8StreamMethodGenerator> streamMethodsProvider,
      Provider<RxJavaMethodGenerator> rxjavaMethodsProvider,
      Provider<StandardMethodGenerator> standardMethodsProvider,
      Provider<ConstructorGenerator> constructorProvider) {
    return new SansOrmDaoModule_ProvideMethodsGeneratorFactory(module, batchMethodsProvider, streamMethodsProvider, rxjavaMethodsProvider, standardMethodsProvider, constructorProvider);
  }

  public static MethodsGenerator provideMethodsGenerator(SansOrmDaoModule instance,
      BatchMethodGenerator batchMethods, Java8StreamMethodGenerator streamMethods,
      RxJavaMethodGenerator rxjavaMethods, StandardMethodGenerator standardMethods,
      ConstructorGenerator constructor) {
    // A null result from the module raises NullPointerException, so consumers of MethodsGenerator
    // never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideMethodsGenerator(batchMethods, streamMethods, rxjavaMethods, standardMethods, constructor));
  }
}
