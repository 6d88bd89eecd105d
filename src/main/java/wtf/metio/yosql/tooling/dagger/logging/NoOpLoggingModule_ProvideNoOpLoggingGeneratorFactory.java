/*
 * Produces the NoOpLoggingGenerator for the LoggingGenerator set. With no dependencies, it holds
 * only the module. get() goes straight to the static provideNoOpLoggingGenerator, which calls the
 * module method and throws if it returns null. Each call builds a new NoOpLoggingGenerator.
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
public final class NoOpLoggingModule_ProvideNoOpLoggingGeneratorFactory implements Factory<LoggingGenerator> {
  // Only the module is held, since its provider method takes no arguments.
  private final NoOpLoggingModule module;

  public NoOpLoggingModule_ProvideNoOpLoggingGeneratorFactory(NoOpLoggingModule module) {
    this.module = module;
  }

  @Override
  public LoggingGenerator get() {
    return provideNoOpLoggingGenerator(module);
  }

  public static NoOpLoggingModule_ProvideNoOpLoggingGeneratorFactory create(NoOpLoggingModule module) {
    return new NoOpLoggingModule_ProvideNoOpLoggingGeneratorFactory(module);
  }

  public static LoggingGenerator provideNoOpLoggingGenerator(NoOpLoggingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNoOpLoggingGenerator());
  }
}
