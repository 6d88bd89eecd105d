/*
 * Measures labelled tasks and adds their milliseconds per label in a concurrent map, so repeated
 * or parallel uses of one label add up. printTimings logs each total in no defined order.
 */
package wtf.metio.yosql.codegen.orchestration;

import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Supplier;

/**
 * Times the phases of a run and logs their timings.
 */
public final class Timer {

    private final LocLogger logger;
    private final ConcurrentMap<String, Long> timings = new ConcurrentHashMap<>();

    public Timer(final LocLogger logger) {
        this.logger = logger;
    }

    public <T> T timed(final String label, final Supplier<T> task) {
        final var start = System.nanoTime();
        try {
            return task.get();
        } finally {
            // Recorded in a finally block, so a task that throws is still counted. Integer
            // division truncates, so 1_999_999 ns adds 1 ms.
            timings.merge(label, (System.nanoTime() - start) / 1_000_000, Long::sum);
        }
    }

    public void timed(final String label, final Runnable task) {
        // Adapts the Runnable to the Supplier overload by returning null.
        timed(label, () -> {
            task.run();
            return null;
        });
    }

    public void printTimings() {
        timings.forEach((label, millis) -> logger.info(ApplicationEvents.TIME_SPENT, label, millis));
    }

}
