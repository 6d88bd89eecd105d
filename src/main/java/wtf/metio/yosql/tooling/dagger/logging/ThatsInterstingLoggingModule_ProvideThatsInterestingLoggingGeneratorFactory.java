/*
 * Dagger factory for a LoggingGenerator whose provides method takes no arguments, so it holds only
 * the module instance. get() calls the static provide method, which calls the module method and
 * null-checks the result. create() is a static alternative to the constructor. The scope is
 * recorded only as metadata.
 */
package wtf.metio.yosql.tooling.dagger.logging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import wtf.metio.yosql.codegen.logging.LoggingGenerator;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ThatsInterstingLoggingModule_ProvideThatsInterestingLoggingGeneratorFactory implements Factory<LoggingGenerator> {
  // Only the module is held, because the provides method needs no other inputs.
  private final ThatsInterstingLoggingModule module;

  public ThatsInterstingLoggingModule_ProvideThatsInterestingLoggingGeneratorFactory(
      ThatsInterstingLoggingModule module) {
    this.module = module;
  }

  // Each call reaches the module method again; reuse across calls depends on a singleton wrapper
  // outside this class.
  @Override
  public LoggingGenerator get() {
    return provideThatsInterestingLoggingGenerator(module);
  }

  // Gives the same result as calling the constructor directly.
  public static ThatsInterstingLoggingModule_ProvideThatsInterestingLoggingGeneratorFactory create(
      ThatsInterstingLoggingModule module) {
    return new ThatsInterstingLoggingModule_ProvideThatsInterestingLoggingGeneratorFactory(module);
  }

  public static LoggingGenerator provideThatsInterestingLoggingGenerator(ThatsInterstingLoggingModule instance) {
    // A null from the module method becomes a NullPointerException here instead of a null set
    // element.
    return Preconditions.checkNotNullFromProvides(instance.provideThatsInterestingLoggingGenerator());
  }
}
