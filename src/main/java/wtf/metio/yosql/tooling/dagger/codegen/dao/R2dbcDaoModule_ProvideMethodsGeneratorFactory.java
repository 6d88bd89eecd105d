/*
 * Produces the MethodsGenerator that combines five sub-generators: batch, Java 8 stream, RxJava,
 * standard and constructor. It takes each one from its provider and passes all five to
 * R2dbcDaoModule.provideMethodsGenerator. Construction only stores the module and the providers,
 * and all resolution happens in get. Because every get call resolves the five providers again, a
 * sub-generator that its provider does not share is built anew on each call.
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
public final class R2dbcDaoModule_ProvideMethodsGeneratorFactory implements Factory<MethodsGenerator> {
  private final R2dbcDaoModule module;

  private final Provider<BatchMethodGenerator> batchMethodsProvider;

  private final Provider<Java8StreamMethodGenerator> streamMethodsProvider;

  private final Provider<RxJavaMethodGenerator> rxjavaMethodsProvider;

  private final Provider<StandardMethodGenerator> standardMethodsProvider;

  private final Provider<ConstructorGenerator> constructorProvider;

  public R2dbcDaoModule_ProvideMethodsGeneratorFactory(R2dbcDaoModule module,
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
    // The argument order must match provideMethodsGenerator: batch, stream, RxJava, standard, then
    // constructor. Each parameter has its own type, so the arguments cannot be swapped without
    // notice.
    return provideMethodsGenerator(module, batchMethodsProvider.get(), streamMethodsProvider.get(), rxjavaMethodsProvider.get(), standardMethodsProvider.get(), constructorProvider.get());
  }

  // Creates a factory with the same wiring as the constructor, and no provider is asked for a
  // value yet.
  public static R2dbcDaoModule_ProvideMethodsGeneratorFactory create(R2dbcDaoModule module,
      Provider<BatchMethodGenerator> batchMethodsProvider,
      Provider<Java8StreamMethodGenerator> streamMethodsProvider,
      Provider<RxJavaMethodGenerator> rxjavaMethodsProvider,
      Provider<StandardMethodGenerator> standardMethodsProvider,
      Provider<ConstructorGenerator> constructorProvider) {
    return new R2dbcDaoModule_ProvideMethodsGeneratorFactory(module, batchMethodsProvider, streamMethodsProvider, rxjavaMethodsProvider, standardMethodsProvider, constructorProvider);
  }

  public static MethodsGenerator provideMethodsGenerator(R2dbcDaoModule instance,
      BatchMethodGenerator batchMethods, Java8StreamMethodGenerator streamMethods,
      RxJavaMethodGenerator rxjavaMethods, StandardMethodGenerator standardMethods,
      ConstructorGenerator constructor) {
    // Delegates to the module and rejects a null result with a NullPointerException, so both get
    // and direct callers always receive a non-null MethodsGenerator.
    return Preconditions.checkNotNullFromProvides(instance.provideMethodsGenerator(batchMethods, streamMethods, rxjavaMethods, standardMethods, constructor));
  }
}
