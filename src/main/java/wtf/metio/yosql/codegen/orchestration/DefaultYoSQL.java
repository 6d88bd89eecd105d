/*
 * Drives one generation run through four phases in a fixed order: validate the runtime
 * configuration, parse the SQL files, generate types from the statements, then write each type.
 * Each phase runs under the timer with a localized label. After each phase, the shared errors are
 * checked, and any recorded problem stops the run with one exception that lists them all, so a
 * later phase never runs after a failed one. Writing starts one async task per type on the given
 * executor and waits for all of them. Timings are logged only when every check passes.
 */
package wtf.metio.yosql.codegen.orchestration;

import ch.qos.cal10n.IMessageConveyor;
import wtf.metio.yosql.codegen.dao.CodeGenerator;
import wtf.metio.yosql.codegen.files.FileParser;
import wtf.metio.yosql.codegen.i18n.ApplicationErrors;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;
import wtf.metio.yosql.codegen.validation.RuntimeValidator;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Runs the pipeline: validate, parse, generate, write. Each phase is timed, and the shared errors
 * are checked after each of them.
 */
public final class DefaultYoSQL implements YoSQL {

    private final FileParser files;
    private final CodeGenerator codeGenerator;
    private final Executor pool;
    private final Timer timer;
    private final IMessageConveyor messages;
    private final TypeWriter typeWriter;
    private final ExecutionErrors errors;
    private final RuntimeValidator runtimeValidator;

    public DefaultYoSQL(
            final FileParser files,
            final CodeGenerator codeGenerator,
            final Executor pool,
            final Timer timer,
            final IMessageConveyor messages,
            final TypeWriter typeWriter,
            final ExecutionErrors errors,
            final RuntimeValidator runtimeValidator) {
        this.files = files;
        this.codeGenerator = codeGenerator;
        this.pool = pool;
        this.timer = timer;
        this.messages = messages;
        this.typeWriter = typeWriter;
        this.errors = errors;
        this.runtimeValidator = runtimeValidator;
    }

    @Override
    public void generateCode() {
        // Validation comes first, so that a bad configuration stops the run before any file is
        // read.
        timer.timed(messages.getMessage(ApplicationEvents.VALIDATE_CONFIGURATION), runtimeValidator::validate);
        checkErrors();
        final var statements = timer.timed(messages.getMessage(ApplicationEvents.PARSE_FILES), files::parseFiles);
        checkErrors();
        final var types = timer.timed(messages.getMessage(ApplicationEvents.GENERATE_CODE),
                () -> codeGenerator.generateCode(statements));
        checkErrors();
        // join blocks until every write has finished. If a task throws, join throws
        // CompletionException, but the timer's finally still records the phase.
        timer.timed(messages.getMessage(ApplicationEvents.WRITE_TYPES), () -> CompletableFuture.allOf(types.stream()
                        .map(type -> CompletableFuture.runAsync(() -> typeWriter.writeType(type), pool))
                        .toArray(CompletableFuture[]::new))
                .join());
        // Write failures recorded in the shared errors, rather than thrown, are caught by this
        // check.
        checkErrors();
        // Reached only when no phase recorded an error.
        timer.printTimings();
    }

    private void checkErrors() {
        errors.throwIfAny(messages.getMessage(ApplicationErrors.CODE_GENERATION_FAILED));
    }

}
