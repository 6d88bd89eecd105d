package wtf.metio.yosql.models.immutables;

import org.immutables.value.Value;

import java.nio.file.Path;

/**
 * Where the SQL files are read from, how they are read, and where the generated code goes.
 */
@Value.Immutable
public interface FileConfiguration {

    static ImmutableFileConfiguration.Builder usingDefaults() {
        return ImmutableFileConfiguration.builder();
    }

    @Value.Default
    default Path inputBaseDirectory() {
        return Path.of("src", "main", "yosql");
    }

    @Value.Default
    default Path outputBaseDirectory() {
        return Path.of("target", "generated-sources", "yosql");
    }

    @Value.Default
    default String sqlFilesSuffix() {
        return ".sql";
    }

    @Value.Default
    default String sqlFilesCharset() {
        return "UTF-8";
    }

    @Value.Default
    default String sqlStatementSeparator() {
        return ";";
    }

}
