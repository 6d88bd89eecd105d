/*
 * Loads the YAML front matter with SnakeYAML's SafeConstructor, which builds standard Java maps,
 * lists, strings and booleans. Each top-level key then goes to a builder call. An unknown key, a
 * value of the wrong type or an unknown enum name throws. parseConfig records that exception with
 * the source path and returns what the builder held by then.
 */
package wtf.metio.yosql.codegen.files;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.constants.ReturningMode;
import wtf.metio.yosql.models.constants.SqlStatementType;
import wtf.metio.yosql.models.immutables.ImmutableSqlConfiguration;
import wtf.metio.yosql.models.immutables.ResultRowConverter;
import wtf.metio.yosql.models.immutables.SqlConfiguration;
import wtf.metio.yosql.models.immutables.SqlParameter;

import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Parses the YAML front matter of a statement into its configuration.
 */
public final class SqlConfigurationParser {

    private final ExecutionErrors errors;

    public SqlConfigurationParser(final ExecutionErrors errors) {
        this.errors = errors;
    }

    /**
     * @return The configuration that the front matter gives; an empty one when it is no valid
     * configuration, in which case the problem is recorded.
     */
    public SqlConfiguration parseConfig(final Path source, final String frontMatter) {
        final var builder = SqlConfiguration.builder();
        try {
            // Empty or comment-only front matter loads as null, which is skipped. A top-level
            // scalar or list fails the cast to Map, and that failure is caught below.
            final Map<String, Object> yaml = new Yaml(new SafeConstructor(new LoaderOptions())).load(frontMatter);
            if (yaml != null) {
                yaml.forEach((key, value) -> configure(builder, key, value));
            }
        } catch (final RuntimeException exception) {
            // Syntax errors, unknown keys, failed casts and unknown enum names all end here as one
            // recorded message, so parsing goes on with the next statement.
            errors.add(source + ": " + exception.getMessage());
        }
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    private static void configure(final ImmutableSqlConfiguration.Builder builder, final String key, final Object value) {
        // Keys are matched exactly, including case.
        switch (key) {
            // String.valueOf turns a key with no value into the text 'null'.
            case "name" -> builder.name(String.valueOf(value));
            case "description" -> builder.description(String.valueOf(value));
            case "repository" -> builder.repository(String.valueOf(value));
            // The value is upper-cased first, so 'reading' and 'Reading' both select READING. A
            // name that is not a constant makes valueOf throw IllegalArgumentException.
            case "type" -> builder.type(SqlStatementType.valueOf(constant(value)));
            case "returningMode" -> builder.returningMode(ReturningMode.valueOf(constant(value)));
            // These options must be YAML booleans. A quoted 'true' is a String and fails the cast.
            case "executeOnce" -> builder.executeOnce((Boolean) value);
            case "executeBatch" -> builder.executeBatch((Boolean) value);
            case "catchAndRethrow" -> builder.catchAndRethrow((Boolean) value);
            case "vendor" -> builder.vendor(String.valueOf(value));
            // Each list entry must be a map. A missing name becomes the text 'null', and a missing
            // type becomes java.lang.Object.
            case "parameters" -> ((List<Map<String, Object>>) value).forEach(parameter -> builder.addParameters(
                    new SqlParameter(String.valueOf(parameter.get("name")),
                            String.valueOf(parameter.getOrDefault("type", "java.lang.Object")), List.of())));
            // A map supplies all four fields by key, with missing ones left empty. Any other
            // value, such as a plain string, becomes the alias, with the other three fields empty.
            case "resultRowConverter" -> builder.resultRowConverter(value instanceof Map<?, ?> map
                    ? new ResultRowConverter(text(map, "alias"), text(map, "converterType"),
                    text(map, "methodName"), text(map, "resultType"))
                    : new ResultRowConverter(String.valueOf(value), "", "", ""));
            default -> throw new IllegalArgumentException("Unknown option [" + key + "]");
        }
    }

    private static String constant(final Object value) {
        return String.valueOf(value).toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike String.valueOf on its own, gives an empty string instead of 'null' for a missing key.
     */
    private static String text(final Map<?, ?> map, final String key) {
        final var value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

}
