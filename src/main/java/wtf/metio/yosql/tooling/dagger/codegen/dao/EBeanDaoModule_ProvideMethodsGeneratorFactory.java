/*
 * Supplies a MethodsGenerator by handing five generator dependencies to
 * EBeanDaoModule.provideMethodsGenerator. The constructor and create only store the module and the
 * providers; the work happens in get(), which pulls one batch, stream, RxJava, standard-method and
 * constructor generator and passes them to the static provideMethodsGenerator. That static method
 * rejects a null result from the module. Nothing is cached here, so each get() call runs the
 * module method again.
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
public final class EBeanDaoModule_ProvideMethodsGeneratorFactory implements Factory<MethodsGenerator> {
  // Module whose provideMethodsGenerator builds the result; it is stored without a null check, so
  // a null module fails only when get() first calls into it.
  private final EBeanDaoModule module;

  private final Provider<BatchMethodGenerator> batchMethodsProvider;

  private final Provider<Java8StreamMethodGenerator> streamMethodsProvider;

  private final Provider<RxJavaMethodGenerator> rxjavaMethodsProvider;

  private final Provider<StandardMethodGenerator> standardMethodsProvider;

  private final Provider<ConstructorGenerator> constructorProvider;

  public EBeanDaoModule_ProvideMethodsGeneratorFactory(EBeanDaoModule module,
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
    // Java evaluates arguments left to right, so the providers are asked in declared order, batch
    // first and constructor last; an exception from any of them stops the call before the module
    // runs.
    return provideMethodsGenerator(module, batchMethodsProvider.get(), streamMethodsProvider.get(), rxjavaMethodsProvider.get(), standardMethodsProvider.get(), constructorProvider.get());
  }

  public static EBeanDaoModule_ProvideMethodsGeneratorFactory create(EBeanDaoModule module,
      Provider<BatchMethodGenerator> batchMethodsProvider,
      Provider<Java8StreamMethodGenerator> streamMethodsProvider,
      Provider<RxJavaMethodGenerator> rxjavaMethodsProvider,
      Provider<StandardMethodGenerator> standardMethodsProvider,
      Provider<ConstructorGenerator> constructorProvider) {
    return new EBeanDaoModule_ProvideMethodsGeneratorFactory(module, batchMethodsProvider, streamMethodsProvider, rxjavaMethodsProvider, standardMethodsProvider, constructorProvider);
  }

  // Callable without a factory instance when all five dependencies are already resolved;
  // checkNotNullFromProvides throws NullPointerException if the module returns null and otherwise
  // returns the value unchanged.
  public static MethodsGenerator provideMethodsGenerator(EBeanDaoModule instance,
      BatchMethodGenerator batchMethods, Java8StreamMethodGenerator streamMethods,
      RxJavaMethodGenerator rxjavaMethods, StandardMethodGenerator standardMethods,
      ConstructorGenerator constructor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethodsGenerator(batchMethods, streamMethods, rxjavaMethods, standardMethods, constructor));
  }
}
