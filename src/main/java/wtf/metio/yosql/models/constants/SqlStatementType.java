package wtf.metio.yosql.models.constants;

/**
 * What a statement does.
 */
public enum SqlStatementType {

    READING,
    WRITING,
    CALLING,

}
