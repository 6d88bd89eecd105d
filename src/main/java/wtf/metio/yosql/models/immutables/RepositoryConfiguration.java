package wtf.metio.yosql.models.immutables;

import org.immutables.value.Value;

import java.util.List;

/**
 * How repositories and their methods are named, and which methods they get unless a statement says
 * otherwise.
 */
@Value.Immutable
public interface RepositoryConfiguration {

    static ImmutableRepositoryConfiguration.Builder usingDefaults() {
        return ImmutableRepositoryConfiguration.builder();
    }

    @Value.Default
    default String basePackageName() {
        return "com.example.persistence";
    }

    @Value.Default
    default String repositoryNameSuffix() {
        return "Repository";
    }

    /**
     * @return Whether method names must start with one of the prefixes allowed for their statement type.
     */
    @Value.Default
    default boolean validateMethodNamePrefixes() {
        return false;
    }

    @Value.Default
    default List<String> allowedReadPrefixes() {
        return List.of("select", "read", "find", "get", "query", "lookup", "load");
    }

    @Value.Default
    default List<String> allowedWritePrefixes() {
        return List.of("update", "insert", "delete", "create", "write", "add", "remove", "merge", "drop");
    }

    @Value.Default
    default List<String> allowedCallPrefixes() {
        return List.of("call", "execute", "evaluate", "eval");
    }

    /**
     * @return Whether methods that run their statement once are generated.
     */
    @Value.Default
    default boolean executeOnce() {
        return true;
    }

    /**
     * @return Whether writing statements get a method that runs them as a batch.
     */
    @Value.Default
    default boolean executeBatch() {
        return true;
    }

    /**
     * @return Whether SQLException is caught and rethrown as an unchecked exception.
     */
    @Value.Default
    default boolean catchAndRethrow() {
        return true;
    }

}
