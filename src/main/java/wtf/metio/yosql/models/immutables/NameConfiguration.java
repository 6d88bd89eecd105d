/*
 * Supplies the identifiers for fields, parameters and variables in generated code, and a builder
 * from usingDefaults keeps each default unless it is set. The defaults are eleven distinct Java
 * identifiers that are not keywords, so they pass NamesConfigurationValidator as they stand.
 */
package wtf.metio.yosql.models.immutables;

import org.immutables.value.Value;

/**
 * The names of the fields, parameters and variables in the generated code.
 */
@Value.Immutable
public interface NameConfiguration {

    static ImmutableNameConfiguration.Builder usingDefaults() {
        return ImmutableNameConfiguration.builder();
    }

    @Value.Default
    default String logger() {
        // The only default in upper case; the others are camel-case variable names.
        return "LOG";
    }

    @Value.Default
    default String dataSource() {
        return "dataSource";
    }

    @Value.Default
    default String connection() {
        return "connection";
    }

    @Value.Default
    default String statement() {
        return "statement";
    }

    @Value.Default
    default String resultSet() {
        return "resultSet";
    }

    @Value.Default
    default String metaData() {
        return "metaData";
    }

    @Value.Default
    default String columnCount() {
        return "columnCount";
    }

    @Value.Default
    default String index() {
        return "index";
    }

    @Value.Default
    default String row() {
        return "row";
    }

    @Value.Default
    default String list() {
        return "list";
    }

    @Value.Default
    default String databaseProductName() {
        return "databaseProductName";
    }

}
