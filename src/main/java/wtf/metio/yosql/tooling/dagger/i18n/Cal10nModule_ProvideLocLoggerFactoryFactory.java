package wtf.metio.yosql.tooling.dagger.i18n;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import ch.qos.cal10n.IMessageConveyor;
import org.slf4j.cal10n.LocLoggerFactory;

/**
 * Singleton scope and qualifier are recorded only as metadata. No instance is kept, so every get()
 * calls the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Cal10nModule_ProvideLocLoggerFactoryFactory implements Factory<LocLoggerFactory> {
  private final Cal10nModule module;

  private final Provider<IMessageConveyor> messagesProvider;

  public Cal10nModule_ProvideLocLoggerFactoryFactory(Cal10nModule module, Provider<IMessageConveyor> messagesProvider) {
    this.module = module;
    this.messagesProvider = messagesProvider;
  }

  @Override
  public LocLoggerFactory get() {
    return provideLocLoggerFactory(module, messagesProvider.get());
  }

  public static Cal10nModule_ProvideLocLoggerFactoryFactory create(Cal10nModule module,
      Provider<IMessageConveyor> messagesProvider) {
    return new Cal10nModule_ProvideLocLoggerFactoryFactory(module, messagesProvider);
  }

  public static LocLoggerFactory provideLocLoggerFactory(Cal10nModule instance, IMessageConveyor messages) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocLoggerFactory(messages));
  }
}
