package wtf.metio.yosql.models.immutables;

import java.util.List;

/**
 * A named parameter of a statement.
 *
 * @param name    Its name, as written after the colon in the SQL.
 * @param type    The fully qualified Java type of its value.
 * @param indices The JDBC indices of its occurrences in the SQL, from 1.
 */
public record SqlParameter(String name, String type, List<Integer> indices) {
}
