/*
 * Sets the row converter of a statement that returns rows, and leaves statements with returning
 * mode NONE unchanged. A converter given with its type is kept. One given only by alias is looked
 * up among the configured converters. When neither applies, the configured default is used, and
 * the map converter when that default is missing or unknown.
 */
package wtf.metio.yosql.codegen.files;

import wtf.metio.yosql.models.constants.ReturningMode;
import wtf.metio.yosql.models.immutables.ImmutableSqlConfiguration;
import wtf.metio.yosql.models.immutables.ResultRowConverter;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.models.immutables.SqlConfiguration;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Chooses the converter of the rows of a statement that returns rows: the one its front matter
 * names, looked up by its alias where it gives no class, else the default converter.
 */
public final class MethodResultRowConverterConfigurer {

    private final RuntimeConfiguration runtimeConfiguration;

    public MethodResultRowConverterConfigurer(final RuntimeConfiguration runtimeConfiguration) {
        this.runtimeConfiguration = runtimeConfiguration;
    }

    public SqlConfiguration configureConverter(final SqlConfiguration configuration) {
        // Only the NONE mode skips this, so both SINGLE and MULTIPLE statements always leave with
        // a converter.
        if (configuration.returningMode().orElseThrow() == ReturningMode.NONE) {
            return configuration;
        }
        final var converters = runtimeConfiguration.converters();
        // An unknown default alias falls back silently to the map converter, without any error.
        final var defaultConverter = converters.defaultConverter()
                .flatMap(this::converter)
                .orElse(converters.mapConverter());
        // An empty converterType means that only the alias counts; if that alias matches no
        // converter, the default is used, also without an error.
        final var converter = configuration.resultRowConverter()
                .flatMap(given -> given.converterType().isEmpty() ? converter(given.alias()) : Optional.of(given))
                .orElse(defaultConverter);
        return ImmutableSqlConfiguration.copyOf(configuration).withResultRowConverter(converter);
    }

    private Optional<ResultRowConverter> converter(final String alias) {
        final var converters = runtimeConfiguration.converters();
        // The map converter is searched first, so an alias that it shares with a row converter
        // resolves to the map converter.
        return Stream.concat(Stream.of(converters.mapConverter()), converters.rowConverters().stream())
                .filter(converter -> converter.alias().equals(alias))
                .findFirst();
    }

}
