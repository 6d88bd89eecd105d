package wtf.metio.yosql.models.constants;

/**
 * The logging APIs that generated code can log with.
 */
public enum LoggingApis {

    /**
     * java.util.logging
     */
    JUL,
    LOG4J,
    SLF4J,
    TINYLOG,
    /**
     * System.Logger
     */
    SYSTEM,
    /**
     * No logging at all.
     */
    NONE,

}
