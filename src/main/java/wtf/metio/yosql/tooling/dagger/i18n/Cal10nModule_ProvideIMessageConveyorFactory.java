package wtf.metio.yosql.tooling.dagger.i18n;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import ch.qos.cal10n.IMessageConveyor;
import java.util.Locale;

/**
 * Singleton scope and qualifier are recorded only as metadata. No instance is kept, so every get()
 * calls the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Cal10nModule_ProvideIMessageConveyorFactory implements Factory<IMessageConveyor> {
  private final Cal10nModule module;

  private final Provider<Locale> localeProvider;

  public Cal10nModule_ProvideIMessageConveyorFactory(Cal10nModule module, Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public IMessageConveyor get() {
    return provideIMessageConveyor(module, localeProvider.get());
  }

  public static Cal10nModule_ProvideIMessageConveyorFactory create(Cal10nModule module,
      Provider<Locale> localeProvider) {
    return new Cal10nModule_ProvideIMessageConveyorFactory(module, localeProvider);
  }

  public static IMessageConveyor provideIMessageConveyor(Cal10nModule instance, Locale locale) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideIMessageConveyor(locale));
  }
}
