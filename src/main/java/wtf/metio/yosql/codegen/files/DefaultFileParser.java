/*
 * Walks the input base directory recursively and keeps the regular files whose path ends with the
 * configured SQL suffix. It sorts those files by path and hands each one to SqlStatementParser.
 * The statements of all files are joined in that order. Any IO or runtime failure is logged and
 * recorded in ExecutionErrors, and then no statement is returned.
 */
package wtf.metio.yosql.codegen.files;

import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.i18n.ApplicationErrors;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * Finds the SQL files below the input folder, recursively, and parses each of them.
 */
public final class DefaultFileParser implements FileParser {

    private final LocLogger logger;
    private final RuntimeConfiguration runtimeConfiguration;
    private final ExecutionErrors errors;
    private final SqlStatementParser fileParser;

    public DefaultFileParser(
            final LocLogger logger,
            final RuntimeConfiguration runtimeConfiguration,
            final ExecutionErrors errors,
            final SqlStatementParser fileParser) {
        this.logger = logger;
        this.runtimeConfiguration = runtimeConfiguration;
        this.errors = errors;
        this.fileParser = fileParser;
    }

    @Override
    public List<SqlStatement> parseFiles() {
        final var files = runtimeConfiguration.files();
        // try-with-resources closes the stream from Files.walk, which keeps directory handles open
        // while it is being read.
        try (final var paths = Files.walk(files.inputBaseDirectory())) {
            // The suffix is checked against the whole path string. Sorting makes the order of
            // statements, and so the order of generated methods, follow the file paths.
            return paths.filter(Files::isRegularFile)
                    .filter(path -> path.toString().endsWith(files.sqlFilesSuffix()))
                    .sorted()
                    .peek(path -> logger.debug(ApplicationEvents.FILE_FOUND, path))
                    .flatMap(fileParser::parse)
                    .toList();
        } catch (final IOException | RuntimeException exception) {
            logger.error(ApplicationErrors.FILE_READING_FAILED, files.inputBaseDirectory(), exception);
            errors.add(exception.toString());
            return List.of();
        }
    }

}
