package wtf.metio.yosql.models.constants;

/**
 * What the method of a statement returns.
 */
public enum ReturningMode {

    /**
     * The update count.
     */
    NONE,

    /**
     * The first row, if any.
     */
    SINGLE,

    /**
     * All rows.
     */
    MULTIPLE,

}
