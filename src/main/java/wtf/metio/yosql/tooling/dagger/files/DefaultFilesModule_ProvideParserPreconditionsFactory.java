/*
 * Supplies ParserPreconditions to a Dagger graph. Each get call pulls an ExecutionErrors and an
 * IMessageConveyor from their providers, passes them to the module's provideParserPreconditions
 * method, and rejects a null result. The static create and provideParserPreconditions methods let
 * callers build this factory, or call the module method directly with ready values.
 */
package wtf.metio.yosql.tooling.dagger.files;

import ch.qos.cal10n.IMessageConveyor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.files.ParserPreconditions;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFilesModule_ProvideParserPreconditionsFactory implements Factory<ParserPreconditions> {
  private final DefaultFilesModule module;

  private final Provider<ExecutionErrors> errorsProvider;

  private final Provider<IMessageConveyor> messagesProvider;

  public DefaultFilesModule_ProvideParserPreconditionsFactory(DefaultFilesModule module,
      Provider<ExecutionErrors> errorsProvider, Provider<IMessageConveyor> messagesProvider) {
    this.module = module;
    this.errorsProvider = errorsProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public ParserPreconditions get() {
    // Dependencies are fetched from their providers on every call rather than at construction, so
    // this factory itself holds no built instance.
    return provideParserPreconditions(module, errorsProvider.get(), messagesProvider.get());
  }

  // Stores the given providers without calling them; nothing is resolved until get runs.
  public static DefaultFilesModule_ProvideParserPreconditionsFactory create(
      DefaultFilesModule module, Provider<ExecutionErrors> errorsProvider,
      Provider<IMessageConveyor> messagesProvider) {
    return new DefaultFilesModule_ProvideParserPreconditionsFactory(module, errorsProvider, messagesProvider);
  }

  public static ParserPreconditions provideParserPreconditions(DefaultFilesModule instance,
      ExecutionErrors errors, IMessageConveyor messages) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideParserPreconditions(errors, messages));
  }
}
