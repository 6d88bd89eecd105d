/*
 * Assembles a MethodsGenerator from five other generators: batch, Java 8 stream, RxJava, standard
 * and constructor. Each of the five comes from a provider, so asking for a MethodsGenerator first
 * builds each sub-generator. All five are then passed to
 * SpringDataJdbcDaoModule.provideMethodsGenerator. The factory stores only the module and these
 * providers. The static create and provideMethodsGenerator methods allow it to be built, or the
 * module called, without going through get().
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
public final class SpringDataJdbcDaoModule_ProvideMethodsGeneratorFactory implements Factory<MethodsGenerator> {
  private final SpringDataJdbcDaoModule module;

  /**
   * The provider fields are typed by generator interface, so any binding of that interface is
   * accepted, not only the module's own provider methods.
   */
  private final Provider<BatchMethodGenerator> batchMethodsProvider;

  private final Provider<Java8StreamMethodGenerator> streamMethodsProvider;

  private final Provider<RxJavaMethodGenerator> rxjavaMethodsProvider;

  private final Provider<StandardMethodGenerator> standardMethodsProvider;

  private final Provider<ConstructorGenerator> constructorProvider;

  public SpringDataJdbcDaoModule_ProvideMethodsGeneratorFactory(SpringDataJdbcDaoModule module,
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

  /**
   * Sub-generators are resolved in the order batch, stream, RxJava, standard, then constructor. A
   * failure in any provider aborts before the module method runs. Each call builds the full set
   * again unless the providers share instances.
   */
  @Override
  public MethodsGenerator get() {
    return provideMethodsGenerator(module, batchMethodsProvider.get(), streamMethodsProvider.get(), rxjavaMethodsProvider.get(), standardMethodsProvider.get(), constructorProvider.get());
  }

  public static SpringDataJdbcDaoModule_ProvideMethodsGeneratorFactory create(
      SpringDataJdbcDaoModule module, Provider<BatchMethodGenerator> batchMethodsProvider,
      Provider<Java8StreamMethodGenerator> streamMethodsProvider,
      Provider<RxJavaMethodGenerator> rxjavaMethodsProvider,
      Provider<StandardMethodGenerator> standardMethodsProvider,
      Provider<ConstructorGenerator> constructorProvider) {
    return new SpringDataJdbcDaoModule_ProvideMethodsGeneratorFactory(module, batchMethodsProvider, streamMethodsProvider, rxjavaMethodsProvider, standardMethodsProvider, constructorProvider);
  }

  /**
   * Guards the module's result with checkNotNullFromProvides, which throws a NullPointerException
   * on null.
   */
  public static MethodsGenerator provideMethodsGenerator(SpringDataJdbcDaoModule instance,
      BatchMethodGenerator batchMethods, Java8StreamMethodGenerator streamMethods,
      RxJavaMethodGenerator rxjavaMethods, StandardMethodGenerator standardMethods,
      ConstructorGenerator constructor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethodsGenerator(batchMethods, streamMethods, rxjavaMethods, standardMethods, constructor));
  }
}
