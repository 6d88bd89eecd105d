/*
 * Builds CodeGenerator instances by resolving a RepositoryGenerator and a UtilitiesGenerator from
 * their providers and passing both to DefaultCodeGeneratorModule.provideCodeGenerator. The factory
 * stores no built instance, so each get() call resolves both dependencies and runs the module
 * method again. Any sharing of a single instance has to come from whatever wraps this factory.
 */
package wtf.metio.yosql.tooling.dagger.codegen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.CodeGenerator;
import wtf.metio.yosql.codegen.api.RepositoryGenerator;
import wtf.metio.yosql.codegen.api.UtilitiesGenerator;

@DaggerGenerated
public final class DefaultCodeGeneratorModule_ProvideCodeGeneratorFactory implements Factory<CodeGenerator> {
  private final DefaultCodeGeneratorModule module;

  private final Provider<RepositoryGenerator> repositoryGeneratorProvider;

  private final Provider<UtilitiesGenerator> utilitiesGeneratorProvider;

  public DefaultCodeGeneratorModule_ProvideCodeGeneratorFactory(DefaultCodeGeneratorModule module,
      Provider<RepositoryGenerator> repositoryGeneratorProvider,
      Provider<UtilitiesGenerator> utilitiesGeneratorProvider) {
    this.module = module;
    this.repositoryGeneratorProvider = repositoryGeneratorProvider;
    this.utilitiesGeneratorProvider = utilitiesGeneratorProvider;
  }

  @Override
  public CodeGenerator get() {
    // Java evaluates arguments left to right, so the repository generator is resolved before the
    // utilities generator.
    return provideCodeGenerator(module, repositoryGeneratorProvider.get(), utilitiesGeneratorProvider.get());
  }

  public static DefaultCodeGeneratorModule_ProvideCodeGeneratorFactory create(
      DefaultCodeGeneratorModule module,
      Provider<RepositoryGenerator> repositoryGeneratorProvider,
      Provider<UtilitiesGenerator> utilitiesGeneratorProvider) {
    return new DefaultCodeGeneratorModule_ProvideCodeGeneratorFactory(module, repositoryGeneratorProvider, utilitiesGeneratorProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the factory object.
   * checkNotNullFromProvides throws a NullPointerException rather than returning null.
   */
  public static CodeGenerator provideCodeGenerator(DefaultCodeGeneratorModule instance,
      RepositoryGenerator repositoryGenerator, UtilitiesGenerator utilitiesGenerator) {
    return Preconditions.checkNotNullFromProvides(instance.provideCodeGenerator(repositoryGenerator, utilitiesGenerator));
  }
}
