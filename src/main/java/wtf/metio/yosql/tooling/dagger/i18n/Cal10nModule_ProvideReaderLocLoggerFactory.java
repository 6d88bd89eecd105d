package wtf.metio.yosql.tooling.dagger.i18n;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import org.slf4j.cal10n.LocLogger;
import org.slf4j.cal10n.LocLoggerFactory;

/**
 * Singleton scope and qualifier are recorded only as metadata. No instance is kept, so every get()
 * calls the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("wtf.metio.yosql.tooling.dagger.annotations.Reader")
@DaggerGenerated
public final class Cal10nModule_ProvideReaderLocLoggerFactory implements Factory<LocLogger> {
  private final Cal10nModule module;

  private final Provider<LocLoggerFactory> factoryProvider;

  public Cal10nModule_ProvideReaderLocLoggerFactory(Cal10nModule module, Provider<LocLoggerFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LocLogger get() {
    return provideReaderLocLogger(module, factoryProvider.get());
  }

  public static Cal10nModule_ProvideReaderLocLoggerFactory create(Cal10nModule module,
      Provider<LocLoggerFactory> factoryProvider) {
    return new Cal10nModule_ProvideReaderLocLoggerFactory(module, factoryProvider);
  }

  public static LocLogger provideReaderLocLogger(Cal10nModule instance, LocLoggerFactory factory) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideReaderLocLogger(factory));
  }
}
