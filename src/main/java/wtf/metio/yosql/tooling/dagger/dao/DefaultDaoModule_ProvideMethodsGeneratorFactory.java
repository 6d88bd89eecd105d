package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.dao.CallMethodGenerator;
import wtf.metio.yosql.codegen.dao.ConstructorGenerator;
import wtf.metio.yosql.codegen.dao.MethodsGenerator;
import wtf.metio.yosql.codegen.dao.ReadMethodGenerator;
import wtf.metio.yosql.codegen.dao.WriteMethodGenerator;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Generator")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultDaoModule_ProvideMethodsGeneratorFactory implements Factory<MethodsGenerator> {
  private final DefaultDaoModule module;

  private final Provider<ConstructorGenerator> constructorProvider;

  private final Provider<ReadMethodGenerator> readMethodsProvider;

  private final Provider<WriteMethodGenerator> writeMethodsProvider;

  private final Provider<CallMethodGenerator> callMethodsProvider;

  private final Provider<LocLogger> loggerProvider;

  public DefaultDaoModule_ProvideMethodsGeneratorFactory(DefaultDaoModule module,
      Provider<ConstructorGenerator> constructorProvider,
      Provider<ReadMethodGenerator> readMethodsProvider,
      Provider<WriteMethodGenerator> writeMethodsProvider,
      Provider<CallMethodGenerator> callMethodsProvider, Provider<LocLogger> loggerProvider) {
    this.module = module;
    this.constructorProvider = constructorProvider;
    this.readMethodsProvider = readMethodsProvider;
    this.writeMethodsProvider = writeMethodsProvider;
    this.callMethodsProvider = callMethodsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MethodsGenerator get() {
    return provideMethodsGenerator(module, constructorProvider.get(), readMethodsProvider.get(), writeMethodsProvider.get(), callMethodsProvider.get(), loggerProvider.get());
  }

  public static DefaultDaoModule_ProvideMethodsGeneratorFactory create(DefaultDaoModule module,
      Provider<ConstructorGenerator> constructorProvider,
      Provider<ReadMethodGenerator> readMethodsProvider,
      Provider<WriteMethodGenerator> writeMethodsProvider,
      Provider<CallMethodGenerator> callMethodsProvider, Provider<LocLogger> loggerProvider) {
    return new DefaultDaoModule_ProvideMethodsGeneratorFactory(module, constructorProvider, readMethodsProvider, writeMethodsProvider, callMethodsProvider, loggerProvider);
  }

  public static MethodsGenerator provideMethodsGenerator(DefaultDaoModule instance,
      ConstructorGenerator constructor, ReadMethodGenerator readMethods,
      WriteMethodGenerator writeMethods, CallMethodGenerator callMethods, LocLogger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethodsGenerator(constructor, readMethods, writeMethods, callMethods, logger));
  }
}
