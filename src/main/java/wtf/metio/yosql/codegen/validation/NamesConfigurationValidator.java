/*
 * Gathers the eleven generated-code names under their option keys. It then checks that each is a
 * Java identifier that is not a keyword and that no two options share one, adding a localized
 * message to the shared ExecutionErrors for each problem.
 */
package wtf.metio.yosql.codegen.validation;

import ch.qos.cal10n.IMessageConveyor;
import wtf.metio.yosql.codegen.i18n.ValidationErrors;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import javax.lang.model.SourceVersion;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Checks that the names of the generated fields and variables are distinct Java identifiers.
 */
public final class NamesConfigurationValidator implements RuntimeConfigurationValidator {

    private final ExecutionErrors errors;
    private final IMessageConveyor messages;

    public NamesConfigurationValidator(final ExecutionErrors errors, final IMessageConveyor messages) {
        this.errors = errors;
        this.messages = messages;
    }

    @Override
    public void validate(final RuntimeConfiguration configuration) {
        final var names = configuration.names();
        // Insertion order decides which option gets reported. If row and list are both item, only
        // list gets the duplicate error.
        final var options = new LinkedHashMap<String, String>();
        options.put("logger", names.logger());
        options.put("dataSource", names.dataSource());
        options.put("connection", names.connection());
        options.put("statement", names.statement());
        options.put("resultSet", names.resultSet());
        options.put("metaData", names.metaData());
        options.put("columnCount", names.columnCount());
        options.put("index", names.index());
        options.put("row", names.row());
        options.put("list", names.list());
        options.put("databaseProductName", names.databaseProductName());
        final var seen = new HashSet<String>();
        options.forEach((option, name) -> {
            // Invalid names never enter seen, so each is reported once as invalid and never also
            // as a duplicate. isIdentifier alone would accept keywords like class.
            if (!SourceVersion.isIdentifier(name) || SourceVersion.isKeyword(name)) {
                errors.add(messages.getMessage(ValidationErrors.INVALID_NAME, option, name));
            } else if (!seen.add(name)) {
                // The message carries only the repeated name, not the options that share it.
                errors.add(messages.getMessage(ValidationErrors.DUPLICATE_NAME, name));
            }
        });
    }

}
