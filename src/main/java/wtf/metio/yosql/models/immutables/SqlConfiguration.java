package wtf.metio.yosql.models.immutables;

import org.immutables.value.Value;
import wtf.metio.yosql.models.constants.ReturningMode;
import wtf.metio.yosql.models.constants.SqlStatementType;

import java.util.List;
import java.util.Optional;

/**
 * The configuration of one statement: what its front matter says, completed by the configurers.
 */
@Value.Immutable
public interface SqlConfiguration {

    static ImmutableSqlConfiguration.Builder builder() {
        return ImmutableSqlConfiguration.builder();
    }

    Optional<String> name();

    Optional<String> description();

    /**
     * @return The fully qualified name of the repository class.
     */
    Optional<String> repository();

    Optional<SqlStatementType> type();

    Optional<ReturningMode> returningMode();

    List<SqlParameter> parameters();

    /**
     * @return Whether the method that runs the statement once is generated.
     */
    Optional<Boolean> executeOnce();

    /**
     * @return Whether the method that runs the statement as a batch is generated.
     */
    Optional<Boolean> executeBatch();

    /**
     * @return Whether SQLException is caught and rethrown as an unchecked exception.
     */
    Optional<Boolean> catchAndRethrow();

    Optional<ResultRowConverter> resultRowConverter();

    /**
     * @return The database product name that the statement is written for.
     */
    Optional<String> vendor();

}
