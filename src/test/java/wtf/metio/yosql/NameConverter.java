package wtf.metio.yosql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A named row converter, as a user of the library writes one.
 */
public final class NameConverter {

    public String asName(final ResultSet resultSet) throws SQLException {
        return resultSet.getString("name");
    }

}
