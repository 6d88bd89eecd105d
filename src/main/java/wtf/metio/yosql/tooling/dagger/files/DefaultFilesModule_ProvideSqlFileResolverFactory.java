/*
 * Supplies a FileResolver by pulling a logger, parser preconditions, runtime configuration and
 * execution errors from their providers and passing them to the module's provideSqlFileResolver
 * method. The static provideSqlFileResolver holds the real call, so get() and direct callers share
 * one path. The class keeps no built resolver, so each get() builds a new one.
 */
package wtf.metio.yosql.tooling.dagger.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.files.FileResolver;
import wtf.metio.yosql.codegen.files.ParserPreconditions;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * These annotations only record the singleton scope and Reader qualifier by name; any reuse of one
 * resolver has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Reader")
@DaggerGenerated
public final class DefaultFilesModule_ProvideSqlFileResolverFactory implements Factory<FileResolver> {
  /**
   * The module whose provideSqlFileResolver method does the actual construction.
   */
  private final DefaultFilesModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<ParserPreconditions> preconditionsProvider;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<ExecutionErrors> errorsProvider;

  public DefaultFilesModule_ProvideSqlFileResolverFactory(DefaultFilesModule module,
      Provider<LocLogger> loggerProvider, Provider<ParserPreconditions> preconditionsProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ExecutionErrors> errorsProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.preconditionsProvider = preconditionsProvider;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.errorsProvider = errorsProvider;
  }

  @Override
  public FileResolver get() {
    // Each call resolves all four providers anew, in argument order, before asking the module for
    // a resolver.
    return provideSqlFileResolver(module, loggerProvider.get(), preconditionsProvider.get(), runtimeConfigurationProvider.get(), errorsProvider.get());
  }

  public static DefaultFilesModule_ProvideSqlFileResolverFactory create(DefaultFilesModule module,
      Provider<LocLogger> loggerProvider, Provider<ParserPreconditions> preconditionsProvider,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<ExecutionErrors> errorsProvider) {
    return new DefaultFilesModule_ProvideSqlFileResolverFactory(module, loggerProvider, preconditionsProvider, runtimeConfigurationProvider, errorsProvider);
  }

  public static FileResolver provideSqlFileResolver(DefaultFilesModule instance, LocLogger logger,
      ParserPreconditions preconditions, RuntimeConfiguration runtimeConfiguration,
      ExecutionErrors errors) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null FileResolver.
    return Preconditions.checkNotNullFromProvides(instance.provideSqlFileResolver(logger, preconditions, runtimeConfiguration, errors));
  }
}
