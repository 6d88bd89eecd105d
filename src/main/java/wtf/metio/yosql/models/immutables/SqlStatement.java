package wtf.metio.yosql.models.immutables;

import java.nio.file.Path;

/**
 * One statement of a SQL file.
 *
 * @param sourcePath    The file that holds the statement.
 * @param configuration Its complete configuration.
 * @param rawStatement  Its SQL, with named parameters.
 */
public record SqlStatement(Path sourcePath, SqlConfiguration configuration, String rawStatement) {
}
