package wtf.metio.yosql.codegen.orchestration;

import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The errors of one code generation run, shared by all parts and safe to use from several threads.
 */
public final class ExecutionErrors {

    private final LocLogger logger;
    private final List<String> errors = new CopyOnWriteArrayList<>();

    public ExecutionErrors(final LocLogger logger) {
        this.logger = logger;
    }

    /**
     * @param message The localized description of the problem.
     */
    public void add(final String message) {
        errors.add(message);
        logger.error(ApplicationEvents.ERROR_RECORDED, message);
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    /**
     * @param summary The first line of the exception's message; every recorded error follows it.
     * @throws IllegalStateException When any error was recorded.
     */
    public void throwIfAny(final String summary) {
        if (hasErrors()) {
            throw new IllegalStateException(summary + System.lineSeparator()
                    + String.join(System.lineSeparator(), errors));
        }
    }

}
