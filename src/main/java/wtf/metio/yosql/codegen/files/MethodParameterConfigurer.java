package wtf.metio.yosql.codegen.files;

import ch.qos.cal10n.IMessageConveyor;
import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.i18n.ApplicationErrors;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.ImmutableSqlConfiguration;
import wtf.metio.yosql.models.immutables.SqlConfiguration;
import wtf.metio.yosql.models.immutables.SqlParameter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the named parameters (':name') of a statement with their JDBC indices, skipping '::' casts and
 * text in quotes, in the order of their first use, and gives them their declared types. An undeclared
 * parameter is an Object; a declared one that the SQL never uses is an error.
 */
public final class MethodParameterConfigurer {

    /**
     * Quoted text and casts match without a group, so that only real parameters have group 1.
     */
    private static final Pattern PARAMETER = Pattern.compile(
            "'(?:[^']|'')*'|\"[^\"]*\"|::|:([A-Za-z_][A-Za-z0-9_]*)");

    private final LocLogger logger;
    private final ExecutionErrors errors;
    private final IMessageConveyor messages;

    public MethodParameterConfigurer(
            final LocLogger logger,
            final ExecutionErrors errors,
            final IMessageConveyor messages) {
        this.logger = logger;
        this.errors = errors;
        this.messages = messages;
    }

    public SqlConfiguration configureParameters(final SqlConfiguration configuration, final String sql) {
        final var name = configuration.name().orElseThrow();
        final var indices = new LinkedHashMap<String, List<Integer>>();
        final var matcher = PARAMETER.matcher(sql);
        var index = 0;
        while (matcher.find()) {
            if (matcher.group(1) != null) {
                indices.computeIfAbsent(matcher.group(1), key -> new ArrayList<>()).add(++index);
                logger.debug(ApplicationEvents.PARAMETER_FOUND, name, matcher.group(1), index);
            }
        }
        final var declared = new LinkedHashMap<String, String>();
        configuration.parameters().forEach(parameter -> declared.put(parameter.name(), parameter.type()));
        declared.keySet().stream()
                .filter(parameter -> !indices.containsKey(parameter))
                .forEach(parameter -> errors.add(messages.getMessage(ApplicationErrors.UNUSED_PARAMETER, name, parameter)));
        final var parameters = indices.entrySet().stream()
                .map(entry -> new SqlParameter(entry.getKey(),
                        declared.getOrDefault(entry.getKey(), "java.lang.Object"), entry.getValue()))
                .toList();
        return ImmutableSqlConfiguration.copyOf(configuration).withParameters(parameters);
    }

    /**
     * @return The SQL with a JDBC placeholder '?' in place of each named parameter.
     */
    public static String jdbcStatement(final String sql) {
        return PARAMETER.matcher(sql).replaceAll(match ->
                match.group(1) == null ? Matcher.quoteReplacement(match.group()) : "?");
    }

}
