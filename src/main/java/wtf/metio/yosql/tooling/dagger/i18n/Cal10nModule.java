/*
 * Builds localized logging from an injected Locale in a fixed order: the Locale yields a message
 * conveyor, the conveyor feeds one LocLoggerFactory, and that factory yields seven LocLoggers.
 * Each logger has its own qualifier and its own name under the "yosql." prefix, so log settings
 * can target each part separately. All of these are singletons, so every consumer of a given
 * qualifier shares one logger.
 */
package wtf.metio.yosql.tooling.dagger.i18n;

import ch.qos.cal10n.IMessageConveyor;
import ch.qos.cal10n.MessageConveyor;
import dagger.Provides;
import org.slf4j.cal10n.LocLogger;
import org.slf4j.cal10n.LocLoggerFactory;
import wtf.metio.yosql.tooling.dagger.annotations.Converter;
import wtf.metio.yosql.tooling.dagger.annotations.Execution;
import wtf.metio.yosql.tooling.dagger.annotations.Generator;
import wtf.metio.yosql.tooling.dagger.annotations.Parser;
import wtf.metio.yosql.tooling.dagger.annotations.Reader;
import wtf.metio.yosql.tooling.dagger.annotations.TimeLogger;
import wtf.metio.yosql.tooling.dagger.annotations.Writer;

import javax.inject.Singleton;
import java.util.Locale;
import java.util.Set;

/**
 * Dagger module that provides the localized messages and loggers of all parts.
 */
@dagger.Module
public class Cal10nModule {

    /**
     * The languages that have message bundles. Any other locale falls back to English.
     */
    private static final Set<String> SUPPORTED_LANGUAGES = Set.of(Locale.ENGLISH.getLanguage());

    @Provides
    @Singleton
    IMessageConveyor provideIMessageConveyor(final Locale locale) {
        // Only the language code is checked. For example, Locale.UK has language "en", which is in
        // the set, so it is kept with its country. Locale.GERMAN has language "de", which is not
        // in the set, so it becomes Locale.ENGLISH.
        return new MessageConveyor(SUPPORTED_LANGUAGES.contains(locale.getLanguage()) ? locale : Locale.ENGLISH);
    }

    @Provides
    @Singleton
    LocLoggerFactory provideLocLoggerFactory(final IMessageConveyor messages) {
        return new LocLoggerFactory(messages);
    }

    /**
     * All seven logger methods return the same LocLogger type. Without a distinct qualifier on
     * each, Dagger would reject them as duplicate bindings.
     */
    @Reader
    @Provides
    @Singleton
    LocLogger provideReaderLocLogger(final LocLoggerFactory factory) {
        return factory.getLocLogger("yosql.reader");
    }

    @Execution
    @Provides
    @Singleton
    LocLogger provideExecutionLocLogger(final LocLoggerFactory factory) {
        return factory.getLocLogger("yosql.execution");
    }

    @Parser
    @Provides
    @Singleton
    LocLogger provideParserLocLogger(final LocLoggerFactory factory) {
        return factory.getLocLogger("yosql.parser");
    }

    @Generator
    @Provides
    @Singleton
    LocLogger provideGeneratorLocLogger(final LocLoggerFactory factory) {
        return factory.getLocLogger("yosql.generator");
    }

    @Converter
    @Provides
    @Singleton
    LocLogger provideConverterLocLogger(final LocLoggerFactory factory) {
        return factory.getLocLogger("yosql.converter");
    }

    @TimeLogger
    @Provides
    @Singleton
    LocLogger provideTimerLocLogger(final LocLoggerFactory factory) {
        return factory.getLocLogger("yosql.timer");
    }

    @Writer
    @Provides
    @Singleton
    LocLogger provideWriterLocLogger(final LocLoggerFactory factory) {
        return factory.getLocLogger("yosql.writer");
    }

}
