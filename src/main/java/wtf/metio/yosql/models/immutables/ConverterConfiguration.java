package wtf.metio.yosql.models.immutables;

import org.immutables.value.Value;

import java.util.List;
import java.util.Optional;

/**
 * The converters that turn a row of a result set into an object.
 */
@Value.Immutable
public interface ConverterConfiguration {

    static ImmutableConverterConfiguration.Builder usingDefaults() {
        return ImmutableConverterConfiguration.builder();
    }

    /**
     * @return Whether the map converter class is generated.
     */
    @Value.Default
    default boolean generateMapConverter() {
        return true;
    }

    @Value.Default
    default ResultRowConverter mapConverter() {
        return new ResultRowConverter("toMap", "com.example.persistence.converter.ToMapConverter",
                "apply", "java.util.Map<java.lang.String, java.lang.Object>");
    }

    /**
     * @return The converters that statements may name by their alias.
     */
    List<ResultRowConverter> rowConverters();

    /**
     * @return The alias of the converter of statements that name none; the map converter if empty.
     */
    Optional<String> defaultConverter();

}
