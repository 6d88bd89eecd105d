/*
 * Supplies the Javadoc block by resolving a runtime configuration and a message conveyor from
 * providers and passing them to DefaultBlocksModule.provideJavadoc. The message conveyor is the
 * same type the annotation factory consumes, and the resulting Javadoc is itself an input of the
 * Methods factory. Output is null-checked and not cached here.
 */
package wtf.metio.yosql.tooling.dagger.blocks;

import ch.qos.cal10n.IMessageConveyor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.blocks.Javadoc;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultBlocksModule_ProvideJavadocFactory implements Factory<Javadoc> {
  private final DefaultBlocksModule module;

  private final Provider<RuntimeConfiguration> runtimeConfigurationProvider;

  /**
   * Provides the message conveyor handed to the module method.
   */
  private final Provider<IMessageConveyor> messagesProvider;

  public DefaultBlocksModule_ProvideJavadocFactory(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<IMessageConveyor> messagesProvider) {
    this.module = module;
    this.runtimeConfigurationProvider = runtimeConfigurationProvider;
    this.messagesProvider = messagesProvider;
  }

  /**
   * Both providers are queried on every call, configuration first.
   */
  @Override
  public Javadoc get() {
    return provideJavadoc(module, runtimeConfigurationProvider.get(), messagesProvider.get());
  }

  public static DefaultBlocksModule_ProvideJavadocFactory create(DefaultBlocksModule module,
      Provider<RuntimeConfiguration> runtimeConfigurationProvider,
      Provider<IMessageConveyor> messagesProvider) {
    return new DefaultBlocksModule_ProvideJavadocFactory(module, runtimeConfigurationProvider, messagesProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static Javadoc provideJavadoc(DefaultBlocksModule instance,
      RuntimeConfiguration runtimeConfiguration, IMessageConveyor messages) {
    return Preconditions.checkNotNullFromProvides(instance.provideJavadoc(runtimeConfiguration, messages));
  }
}
