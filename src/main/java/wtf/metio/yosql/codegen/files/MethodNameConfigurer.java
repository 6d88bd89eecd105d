/*
 * Gives a statement without a configured name a name derived from its file name. The name drops
 * the SQL suffix, joins the alphanumeric parts in camel case and appends the statement's position
 * when the file holds more than one statement. A statement with a name is returned unchanged.
 */
package wtf.metio.yosql.codegen.files;

import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;
import wtf.metio.yosql.models.immutables.ImmutableSqlConfiguration;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.models.immutables.SqlConfiguration;

import java.nio.file.Path;
import java.util.Locale;

/**
 * Names the method of a statement after its file, when its front matter names none: the file name
 * without its suffix, in camel case, numbered when the file holds several statements.
 */
public final class MethodNameConfigurer {

    private final LocLogger logger;
    private final RuntimeConfiguration runtimeConfiguration;

    public MethodNameConfigurer(final LocLogger logger, final RuntimeConfiguration runtimeConfiguration) {
        this.logger = logger;
        this.runtimeConfiguration = runtimeConfiguration;
    }

    public SqlConfiguration configureNames(
            final SqlConfiguration configuration,
            final Path source,
            final int statementInFile,
            final int statementsInFile) {
        // A name from the front matter always wins, and it is not checked here.
        if (configuration.name().isPresent()) {
            return configuration;
        }
        final var fileName = source.getFileName().toString();
        // The suffix is cut by length alone, so this relies on the file name ending with the
        // suffix, as DefaultFileParser checks.
        final var baseName = fileName.substring(0,
                fileName.length() - runtimeConfiguration.files().sqlFilesSuffix().length());
        final var name = new StringBuilder();
        // Splits on runs of other characters. With suffix ".sql", "find-all_users.sql" gives find,
        // all, users, then "findAllUsers". A leading separator leaves an empty first part, which
        // is skipped.
        for (final var part : baseName.split("[^A-Za-z0-9]+")) {
            if (!part.isEmpty()) {
                // Only the first letter of each part changes: "FIND_users" gives "fINDUsers".
                name.append(name.length() == 0
                        ? part.substring(0, 1).toLowerCase(Locale.ROOT)
                        : part.substring(0, 1).toUpperCase(Locale.ROOT)).append(part.substring(1));
            }
        }
        // statementInFile is appended as given, e.g. the second of three statements becomes
        // "findAllUsers2". A file with a single statement gets no number.
        if (statementsInFile > 1) {
            name.append(statementInFile);
        }
        logger.debug(ApplicationEvents.NAME_CHOSEN, name);
        return ImmutableSqlConfiguration.copyOf(configuration).withName(name.toString());
    }

}
