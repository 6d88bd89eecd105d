/*
 * Supplies the Annotations block by passing a runtime configuration, a message conveyor and
 * execution errors, each taken from its own provider, to
 * DefaultBlocksModule.provideAnnotationGenerator. get() resolves the three providers in that order
 * and hands the values to the static method, which rejects a null result. The factory keeps
 * nothing it builds, so each get() call runs the module method again.
 */
package wtf.metio.yosql.tooling.dagger.blocks;

import ch.qos.cal10n.IMessageConveyor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.Annotations;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * The metadata records singleton scope; this class does not enforce it, since it holds no built
 * instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultBlocksModule_ProvideAnnotationGeneratorFactory implements Factory<Annotations> {
  private final DefaultBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  private final Provider<IMessageConveyor> messagesProvider;

  private final Provider<ExecutionErrors> errorsProvider;

  public DefaultBlocksModule_ProvideAnnotationGeneratorFactory(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<IMessageConveyor> messagesProvider, Provider<ExecutionErrors> errorsProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.messagesProvider = messagesProvider;
    this.errorsProvider = errorsProvider;
  }

  /**
   * Each call asks every provider for a value before delegating; nothing is cached here.
   */
  @Override
  public Annotations get() {
    return provideAnnotationGenerator(module, runtimeConfigurationProvider.get(), messagesProvider.get(), errorsProvider.get());
  }

  public static DefaultBlocksModule_ProvideAnnotationGeneratorFactory create(
      DefaultBlocksModule module, Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<IMessageConveyor> messagesProvider, Provider<ExecutionErrors> errorsProvider) {
    return new DefaultBlocksModule_ProvideAnnotationGeneratorFactory(module, runtimeConfigurationProvider, messagesProvider, errorsProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides throws a NullPointerException if
   * the module method returns null, so callers never receive null.
   */
  public static Annotations provideAnnotationGenerator(DefaultBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration, IMessageConveyor messages,
      ExecutionErrors errors) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnnotationGenerator(runtimeConfiguration, messages, errors));
  }
}
