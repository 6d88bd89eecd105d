/*
 * Builds Javadoc instances by resolving a RuntimeConfiguration and an IMessageConveyor and handing
 * both to DefaultGenericBlocksModule.provideJavadoc. The factory holds no built instance, so every
 * get() call resolves both dependencies and calls the module method again.
 */
package wtf.metio.yosql.tooling.dagger.codegen.blocks;

import ch.qos.cal10n.IMessageConveyor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.api.Javadoc;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@DaggerGenerated
public final class DefaultGenericBlocksModule_ProvideJavadocFactory implements Factory<Javadoc> {
  private final DefaultGenericBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  /**
   * A cal10n message conveyor, which turns enum keys into localized text. It is handed to the
   * module method as its messages argument.
   */
  private final Provider<IMessageConveyor> messagesProvider;

  public DefaultGenericBlocksModule_ProvideJavadocFactory(DefaultGenericBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<IMessageConveyor> messagesProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public Javadoc get() {
    // The configuration is resolved before the message conveyor, because Java evaluates arguments
    // left to right.
    return provideJavadoc(module, runtimeConfigurationProvider.get(), messagesProvider.get());
  }

  public static DefaultGenericBlocksModule_ProvideJavadocFactory create(
      DefaultGenericBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<IMessageConveyor> messagesProvider) {
    return new DefaultGenericBlocksModule_ProvideJavadocFactory(module, runtimeConfigurationProvider, messagesProvider);
  }

  /**
   * Static route for callers that already hold both dependencies. A null from the module method
   * throws a NullPointerException instead of being returned.
   */
  public static Javadoc provideJavadoc(DefaultGenericBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration, IMessageConveyor messages) {
    return Preconditions.checkNotNullFromProvides(instance.provideJavadoc(runtimeConfiguration, messages));
  }
}
