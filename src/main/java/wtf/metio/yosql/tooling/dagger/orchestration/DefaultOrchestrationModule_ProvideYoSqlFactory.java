/*
 * Assembles the YoSQL binding from eight collaborators: a FileParser, a CodeGenerator, an
 * Executor, a Timer, an IMessageConveyor, a TypeWriter, ExecutionErrors and a RuntimeValidator.
 * The constructor and create only store the module and one provider per collaborator. get resolves
 * every provider in parameter order and hands the values to the static provideYoSql, which calls
 * the module and rejects a null result. The Executor, Timer, TypeWriter and ExecutionErrors types
 * match those supplied by the other factories in this package.
 */
package wtf.metio.yosql.tooling.dagger.orchestration;

import ch.qos.cal10n.IMessageConveyor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.dao.CodeGenerator;
import wtf.metio.yosql.codegen.files.FileParser;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.codegen.orchestration.Timer;
import wtf.metio.yosql.codegen.orchestration.TypeWriter;
import wtf.metio.yosql.codegen.orchestration.YoSQL;
import wtf.metio.yosql.codegen.validation.RuntimeValidator;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultOrchestrationModule_ProvideYoSqlFactory implements Factory<YoSQL> {
  private final DefaultOrchestrationModule module;

  private final Provider<FileParser> filesProvider;

  private final Provider<CodeGenerator> codeGeneratorProvider;

  /**
   * Holds the Executor that is passed on as the pool argument of provideYoSql.
   */
  private final Provider<Executor> poolProvider;

  private final Provider<Timer> timerProvider;

  private final Provider<IMessageConveyor> messagesProvider;

  private final Provider<TypeWriter> typeWriterProvider;

  private final Provider<ExecutionErrors> errorsProvider;

  private final Provider<RuntimeValidator> runtimeValidatorProvider;

  /**
   * The parameter order here must match create and the argument order used in get. Each provider
   * is stored unresolved.
   */
  public DefaultOrchestrationModule_ProvideYoSqlFactory(DefaultOrchestrationModule module,
      Provider<FileParser> filesProvider, Provider<CodeGenerator> codeGeneratorProvider,
      Provider<Executor> poolProvider, Provider<Timer> timerProvider,
      Provider<IMessageConveyor> messagesProvider, Provider<TypeWriter> typeWriterProvider,
      Provider<ExecutionErrors> errorsProvider,
      Provider<RuntimeValidator> runtimeValidatorProvider) {
    this.module = module;
    this.filesProvider = filesProvider;
    this.codeGeneratorProvider = codeGeneratorProvider;
    this.poolProvider = poolProvider;
    this.timerProvider = timerProvider;
    this.messagesProvider = messagesProvider;
    this.typeWriterProvider = typeWriterProvider;
    this.errorsProvider = errorsProvider;
    this.runtimeValidatorProvider = runtimeValidatorProvider;
  }

  @Override
  public YoSQL get() {
    // All eight providers are resolved on every call in parameter order. A failure in an earlier
    // provider therefore prevents the later ones from being resolved and keeps the module from
    // being called.
    return provideYoSql(module, filesProvider.get(), codeGeneratorProvider.get(), poolProvider.get(), timerProvider.get(), messagesProvider.get(), typeWriterProvider.get(), errorsProvider.get(), runtimeValidatorProvider.get());
  }

  public static DefaultOrchestrationModule_ProvideYoSqlFactory create(
      DefaultOrchestrationModule module, Provider<FileParser> filesProvider,
      Provider<CodeGenerator> codeGeneratorProvider, Provider<Executor> poolProvider,
      Provider<Timer> timerProvider, Provider<IMessageConveyor> messagesProvider,
      Provider<TypeWriter> typeWriterProvider, Provider<ExecutionErrors> errorsProvider,
      Provider<RuntimeValidator> runtimeValidatorProvider) {
    return new DefaultOrchestrationModule_ProvideYoSqlFactory(module, filesProvider, codeGeneratorProvider, poolProvider, timerProvider, messagesProvider, typeWriterProvider, errorsProvider, runtimeValidatorProvider);
  }

  public static YoSQL provideYoSql(DefaultOrchestrationModule instance, FileParser files,
      CodeGenerator codeGenerator, Executor pool, Timer timer, IMessageConveyor messages,
      TypeWriter typeWriter, ExecutionErrors errors, RuntimeValidator runtimeValidator) {
    // checkNotNullFromProvides turns a null YoSQL from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideYoSql(files, codeGenerator, pool, timer, messages, typeWriter, errors, runtimeValidator));
  }
}
