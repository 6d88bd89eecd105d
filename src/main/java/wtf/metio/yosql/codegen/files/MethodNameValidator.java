/*
 * With prefix validation switched on, checks that a statement's method name starts with one of the
 * prefixes allowed for its type. A failing name adds a localized message to ExecutionErrors
 * instead of throwing, so validation goes on with the other statements. Type and name have to be
 * set first, or orElseThrow throws.
 */
package wtf.metio.yosql.codegen.files;

import ch.qos.cal10n.IMessageConveyor;
import wtf.metio.yosql.codegen.i18n.ApplicationErrors;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.models.immutables.SqlConfiguration;

/**
 * With name validation on, checks that a method name starts with a prefix allowed for its statement type.
 */
public final class MethodNameValidator {

    private final RuntimeConfiguration runtimeConfiguration;
    private final ExecutionErrors errors;
    private final IMessageConveyor messages;

    public MethodNameValidator(
            final RuntimeConfiguration runtimeConfiguration,
            final ExecutionErrors errors,
            final IMessageConveyor messages) {
        this.runtimeConfiguration = runtimeConfiguration;
        this.errors = errors;
        this.messages = messages;
    }

    public void validateNames(final SqlConfiguration configuration) {
        final var repositories = runtimeConfiguration.repositories();
        // With validation off, nothing is read from the statement, so even a statement without a
        // name or a type passes.
        if (!repositories.validateMethodNamePrefixes()) {
            return;
        }
        final var type = configuration.type().orElseThrow();
        // The switch covers each statement type, picking that type's own configured prefix list.
        final var prefixes = switch (type) {
            case READING -> repositories.allowedReadPrefixes();
            case WRITING -> repositories.allowedWritePrefixes();
            case CALLING -> repositories.allowedCallPrefixes();
        };
        final var name = configuration.name().orElseThrow();
        // Case-sensitive startsWith: with read prefixes find and read, "findUser" passes and
        // "getUser" fails. An empty prefix list makes every name fail.
        if (prefixes.stream().noneMatch(name::startsWith)) {
            errors.add(messages.getMessage(ApplicationErrors.INVALID_METHOD_NAME_PREFIX, name, type, prefixes));
        }
    }

}
