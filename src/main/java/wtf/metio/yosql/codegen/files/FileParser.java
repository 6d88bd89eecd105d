package wtf.metio.yosql.codegen.files;

import wtf.metio.yosql.models.immutables.SqlStatement;

import java.util.List;

/**
 * Parses the SQL files below the configured input folder.
 */
public interface FileParser {

    /**
     * @return The statements of all SQL files, each with its complete configuration.
     */
    List<SqlStatement> parseFiles();

}
