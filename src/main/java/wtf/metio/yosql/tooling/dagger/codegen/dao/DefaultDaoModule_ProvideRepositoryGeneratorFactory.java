/*
 * Produces the repository generator for a run: get pulls the runtime configuration and the set of
 * repository generators from their providers and passes both to the module through
 * provideRepositoryGenerator. The module turns that pair into a single RepositoryGenerator, and a
 * null return is rejected with a NullPointerException.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.RepositoryGenerator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class DefaultDaoModule_ProvideRepositoryGeneratorFactory implements Factory<RepositoryGenerator> {
  private final DefaultDaoModule module;

  private final Provider<RuntimeConfiguration> runtimeProvider;

  /**
   * Yields the whole set at once, so the module receives every candidate in a single call rather
   * than one generator at a time.
   */
  private final Provider<Set<RepositoryGenerator>> repositoryGeneratorsProvider;

  public DefaultDaoModule_ProvideRepositoryGeneratorFactory(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeProvider,
      Provider<Set<RepositoryGenerator>> repositoryGeneratorsProvider) {
    this.module = module;
    this.runtimeProvider = runtimeProvider;
    this.repositoryGeneratorsProvider = repositoryGeneratorsProvider;
  }

  @Override
  public RepositoryGenerator get() {
    // Java evaluates the arguments left to right, so the configuration provider is queried before
    // the set provider on each call.
    return provideRepositoryGenerator(module, runtimeProvider.get(), repositoryGeneratorsProvider.get());
  }

  public static DefaultDaoModule_ProvideRepositoryGeneratorFactory create(DefaultDaoModule module,
      Provider<RuntimeConfiguration> runtimeProvider,
      Provider<Set<RepositoryGenerator>> repositoryGeneratorsProvider) {
    return new DefaultDaoModule_ProvideRepositoryGeneratorFactory(module, runtimeProvider, repositoryGeneratorsProvider);
  }

  public static RepositoryGenerator provideRepositoryGenerator(DefaultDaoModule instance,
      RuntimeConfiguration runtime, Set<RepositoryGenerator> repositoryGenerators) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepositoryGenerator(runtime, repositoryGenerators));
  }
}
