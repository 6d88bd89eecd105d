package wtf.metio.yosql.codegen.orchestration;

/**
 * Generates Java repositories from SQL files.
 */
public interface YoSQL {

    /**
     * Validates the configuration, parses the SQL files, generates the code and writes it.
     *
     * @throws IllegalStateException With every recorded error, when any phase recorded one.
     */
    void generateCode();

}
