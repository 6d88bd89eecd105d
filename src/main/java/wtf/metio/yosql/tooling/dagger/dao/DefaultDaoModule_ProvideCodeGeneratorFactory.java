package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import wtf.metio.yosql.codegen.dao.CodeGenerator;
import wtf.metio.yosql.codegen.dao.ConverterGenerator;
import wtf.metio.yosql.codegen.dao.RepositoryGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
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
public final class DefaultDaoModule_ProvideCodeGeneratorFactory implements Factory<CodeGenerator> {
  private final DefaultDaoModule module;

  private final Provider<RepositoryGenerator> repositoryGeneratorProvider;

  private final Provider<ConverterGenerator> converterGeneratorProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  public DefaultDaoModule_ProvideCodeGeneratorFactory(DefaultDaoModule module,
      Provider<RepositoryGenerator> repositoryGeneratorProvider,
      Provider<ConverterGenerator> converterGeneratorProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    this.module = module;
    this.repositoryGeneratorProvider = repositoryGeneratorProvider;
    this.converterGeneratorProvider = converterGeneratorProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
  }

  @Override
  public CodeGenerator get() {
    return provideCodeGenerator(module, repositoryGeneratorProvider.get(), converterGeneratorProvider.get(), runtimeConfigurationProvider.get());
  }

  public static DefaultDaoModule_ProvideCodeGeneratorFactory create(DefaultDaoModule module,
      Provider<RepositoryGenerator> repositoryGeneratorProvider,
      Provider<ConverterGenerator> converterGeneratorProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider) {
    return new DefaultDaoModule_ProvideCodeGeneratorFactory(module, repositoryGeneratorProvider, converterGeneratorProvider, runtimeConfigurationProvider);
  }

  public static CodeGenerator provideCodeGenerator(DefaultDaoModule instance,
      RepositoryGenerator repositoryGenerator, ConverterGenerator converterGenerator,
      RuntimeConfiguration runtimeConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideCodeGenerator(repositoryGenerator, converterGenerator, runtimeConfiguration));
  }
}
