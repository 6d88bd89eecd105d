/*
 * Runs five independent checks on the file options, each adding a localized message to the shared
 * ExecutionErrors, so one run reports every problem rather than only the first.
 */
package wtf.metio.yosql.codegen.validation;

import ch.qos.cal10n.IMessageConveyor;
import wtf.metio.yosql.codegen.i18n.ValidationErrors;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.file.Files;

/**
 * Checks that the input folder exists, that the output can be a folder, and how files are read.
 */
public final class FilesConfigurationValidator implements RuntimeConfigurationValidator {

    private final ExecutionErrors errors;
    private final IMessageConveyor messages;

    public FilesConfigurationValidator(final ExecutionErrors errors, final IMessageConveyor messages) {
        this.errors = errors;
        this.messages = messages;
    }

    @Override
    public void validate(final RuntimeConfiguration configuration) {
        final var files = configuration.files();
        if (!Files.isDirectory(files.inputBaseDirectory())) {
            errors.add(messages.getMessage(ValidationErrors.INPUT_DIRECTORY_MISSING, files.inputBaseDirectory()));
        }
        // A missing output path passes; only an existing path that is not a folder, such as a
        // regular file, is rejected.
        if (Files.exists(files.outputBaseDirectory()) && !Files.isDirectory(files.outputBaseDirectory())) {
            errors.add(messages.getMessage(ValidationErrors.OUTPUT_DIRECTORY_INVALID, files.outputBaseDirectory()));
        }
        if (!isSupported(files.sqlFilesCharset())) {
            errors.add(messages.getMessage(ValidationErrors.UNKNOWN_CHARSET, files.sqlFilesCharset()));
        }
        // isBlank also rejects a whitespace-only value, such as a single space.
        if (files.sqlFilesSuffix().isBlank()) {
            errors.add(messages.getMessage(ValidationErrors.EMPTY_OPTION, "sqlFilesSuffix"));
        }
        if (files.sqlStatementSeparator().isBlank()) {
            errors.add(messages.getMessage(ValidationErrors.EMPTY_OPTION, "sqlStatementSeparator"));
        }
    }

    /**
     * Charset.isSupported throws IllegalCharsetNameException for a malformed name instead of
     * returning false. Catching it turns that case into the UNKNOWN_CHARSET error rather than
     * aborting validation, while a well-formed but absent name simply returns false.
     */
    private static boolean isSupported(final String charset) {
        try {
            return Charset.isSupported(charset);
        } catch (final IllegalCharsetNameException exception) {
            return false;
        }
    }

}
