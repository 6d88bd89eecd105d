/*
 * Supplies a MethodParameterConfigurer, under the Parser qualifier, from
 * DefaultFilesModule.provideMethodParameterConfigurer, given a localized logger, the execution
 * errors and a cal10n message conveyor. The other six factories in this package all take the
 * runtime configuration, but this one does not. The constructor and create only keep the module
 * and the providers. get resolves all three providers on each call and delegates to the static
 * method, which turns a null module result into a NullPointerException.
 */
package wtf.metio.yosql.tooling.dagger.files;

import ch.qos.cal10n.IMessageConveyor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.files.MethodParameterConfigurer;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Parser")
@DaggerGenerated
public final class DefaultFilesModule_ProvideMethodParameterConfigurerFactory implements Factory<MethodParameterConfigurer> {
  private final DefaultFilesModule module;

  private final Provider<LocLogger> loggerProvider;

  private final Provider<ExecutionErrors> errorsProvider;

  private final Provider<IMessageConveyor> messagesProvider;

  public DefaultFilesModule_ProvideMethodParameterConfigurerFactory(DefaultFilesModule module,
      Provider<LocLogger> loggerProvider, Provider<ExecutionErrors> errorsProvider,
      Provider<IMessageConveyor> messagesProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.errorsProvider = errorsProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public MethodParameterConfigurer get() {
    // Providers are queried left to right: logger, then errors, then messages. Nothing is cached
    // between calls, so each get calls the module method again.
    return provideMethodParameterConfigurer(module, loggerProvider.get(), errorsProvider.get(), messagesProvider.get());
  }

  public static DefaultFilesModule_ProvideMethodParameterConfigurerFactory create(
      DefaultFilesModule module, Provider<LocLogger> loggerProvider,
      Provider<ExecutionErrors> errorsProvider, Provider<IMessageConveyor> messagesProvider) {
    return new DefaultFilesModule_ProvideMethodParameterConfigurerFactory(module, loggerProvider, errorsProvider, messagesProvider);
  }

  /**
   * Public, so a caller that holds the three dependencies can skip the factory and still get the
   * null check.
   */
  public static MethodParameterConfigurer provideMethodParameterConfigurer(
      DefaultFilesModule instance, LocLogger logger, ExecutionErrors errors,
      IMessageConveyor messages) {
    return Preconditions.checkNotNullFromProvides(instance.provideMethodParameterConfigurer(logger, errors, messages));
  }
}
