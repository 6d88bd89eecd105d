/*
 * Reads a SQL file with the configured charset and cuts it into pieces at lines that end in the
 * configured separator. Pieces holding only comments or whitespace are dropped. Each remaining
 * piece is split into its front matter and its SQL, which go to the configuration factory together
 * with its 1-based position and the count of statements. A file that cannot be read is logged,
 * recorded in the shared errors, and yields no statements. The returned stream is lazy, so
 * configurations are built only when it is consumed.
 */
package wtf.metio.yosql.codegen.files;

import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.i18n.ApplicationErrors;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Splits a SQL file into its statements, at the separator at the end of a line, and configures each
 * statement from its front matter: the leading lines that start with '--'.
 */
public final class SqlStatementParser {

    private final LocLogger logger;
    private final SqlConfigurationFactory factory;
    private final RuntimeConfiguration runtimeConfiguration;
    private final ExecutionErrors errors;

    public SqlStatementParser(
            final LocLogger logger,
            final SqlConfigurationFactory factory,
            final RuntimeConfiguration runtimeConfiguration,
            final ExecutionErrors errors) {
        this.logger = logger;
        this.factory = factory;
        this.runtimeConfiguration = runtimeConfiguration;
        this.errors = errors;
    }

    public Stream<SqlStatement> parse(final Path source) {
        final var files = runtimeConfiguration.files();
        final String content;
        try {
            content = Files.readString(source, Charset.forName(files.sqlFilesCharset()));
        } catch (final IOException exception) {
            logger.error(ApplicationErrors.FILE_READING_FAILED, source, exception);
            errors.add(exception.toString());
            return Stream.empty();
        }
        // The separator is quoted so that it matches literally, and only spaces or tabs may follow
        // it before the line end. MULTILINE makes $ match at every line end. With ';', the text
        // 'select 1;\nselect 2;' splits into 'select 1' and '\nselect 2', and a ';' in the middle
        // of a line does not split.
        final var separator = Pattern.compile(Pattern.quote(files.sqlStatementSeparator()) + "[ \\t]*$",
                Pattern.MULTILINE);
        // Blank pieces are dropped before numbering, so trailing comments do not count toward the
        // number of statements in the file.
        final var statements = Arrays.stream(separator.split(content))
                .filter(statement -> !sqlOf(statement).isBlank())
                .toList();
        return IntStream.range(0, statements.size()).mapToObj(index -> {
            final var statement = statements.get(index);
            final var sql = sqlOf(statement);
            final var configuration = factory.createStatementConfiguration(
                    source, frontMatterOf(statement), sql, index + 1, statements.size());
            // The name is logged as empty when no stage set one.
            logger.debug(ApplicationEvents.STATEMENT_PARSED, source, configuration.name().orElse(""));
            return new SqlStatement(source, configuration, sql);
        });
    }

    /**
     * Collects the leading '--' lines, removing '--' and at most one space after it, so YAML
     * indentation beyond that space survives. For example, '--   type: x' gives '  type: x'. A
     * blank line ends the front matter.
     */
    private static String frontMatterOf(final String statement) {
        final var frontMatter = new ArrayList<String>();
        for (final var line : statement.strip().lines().toList()) {
            if (!line.strip().startsWith("--")) {
                break;
            }
            final var text = line.strip().substring(2);
            frontMatter.add(text.startsWith(" ") ? text.substring(1) : text);
        }
        return String.join("\n", frontMatter);
    }

    /**
     * Drops the same leading comment lines and keeps everything after them, including later
     * comments. A piece that holds only comments gives an empty string.
     */
    private static String sqlOf(final String statement) {
        return statement.strip().lines()
                .dropWhile(line -> line.strip().startsWith("--"))
                .reduce((first, second) -> first + "\n" + second)
                .orElse("")
                .strip();
    }

}
