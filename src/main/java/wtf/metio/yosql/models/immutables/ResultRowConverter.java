package wtf.metio.yosql.models.immutables;

/**
 * A class that turns the current row of a result set into an instance of the result type.
 *
 * @param alias         The name by which statements refer to this converter.
 * @param converterType The fully qualified name of the converter class.
 * @param methodName    The method that takes the result set and returns the result type.
 * @param resultType    The fully qualified result type, with its type arguments if any.
 */
public record ResultRowConverter(String alias, String converterType, String methodName, String resultType) {
}
