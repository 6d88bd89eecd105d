/*
 * Builds JavaPoet code fragments that call JDBC methods on the variables named by the
 * NameConfiguration. JdbcMethods only groups six builders, one per JDBC type, which the
 * constructor receives and the accessors return. Most builders return bare expressions for a
 * caller to embed in its own statements. setObject and addBatch instead return complete
 * statements, ending in a semicolon and newline. Variable names go in through $N, so the generated
 * method must declare variables of exactly those configured names before these fragments can
 * compile.
 */
package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.CodeBlock;
import wtf.metio.yosql.models.immutables.NameConfiguration;

/**
 * Calls of JDBC methods in generated code, on the variables that the configuration names.
 */
public final class JdbcMethods {

    private final JdbcDataSourceMethods dataSource;
    private final JdbcConnectionMethods connection;
    private final JdbcDatabaseMetaDataMethods databaseMetaData;
    private final JdbcResultSetMethods resultSet;
    private final JdbcResultSetMetaDataMethods resultSetMetaData;
    private final JdbcStatementMethods statement;

    /**
     * Holds the builders exactly as given, so all callers that share this instance emit calls on
     * the same configured variable names.
     */
    public JdbcMethods(
            final JdbcDataSourceMethods dataSource,
            final JdbcConnectionMethods connection,
            final JdbcDatabaseMetaDataMethods databaseMetaData,
            final JdbcResultSetMethods resultSet,
            final JdbcResultSetMetaDataMethods resultSetMetaData,
            final JdbcStatementMethods statement) {
        this.dataSource = dataSource;
        this.connection = connection;
        this.databaseMetaData = databaseMetaData;
        this.resultSet = resultSet;
        this.resultSetMetaData = resultSetMetaData;
        this.statement = statement;
    }

    public JdbcDataSourceMethods dataSource() {
        return dataSource;
    }

    public JdbcConnectionMethods connection() {
        return connection;
    }

    public JdbcDatabaseMetaDataMethods databaseMetaData() {
        return databaseMetaData;
    }

    public JdbcResultSetMethods resultSet() {
        return resultSet;
    }

    public JdbcResultSetMetaDataMethods resultSetMetaData() {
        return resultSetMetaData;
    }

    public JdbcStatementMethods statement() {
        return statement;
    }

    /**
     * Emits calls on the DataSource variable, which is the only name it reads from the
     * configuration.
     */
    public static final class JdbcDataSourceMethods {

        private final NameConfiguration names;

        public JdbcDataSourceMethods(final NameConfiguration names) {
            this.names = names;
        }

        public CodeBlock getConnection() {
            // Gives a bare expression such as "dataSource.getConnection()" when the configured
            // name is dataSource; the caller adds any assignment or try-with-resources around it.
            return CodeBlock.of("$N.getConnection()", names.dataSource());
        }

    }

    public static final class JdbcConnectionMethods {

        private final NameConfiguration names;

        public JdbcConnectionMethods(final NameConfiguration names) {
            this.names = names;
        }

        /**
         * The query is inserted with $N, so it must be the name of a variable or field that holds
         * the SQL. Passing SQL text would emit that text verbatim in the place of an identifier.
         */
        public CodeBlock prepareStatement(final String query) {
            return CodeBlock.of("$N.prepareStatement($N)", names.connection(), query);
        }

        /**
         * Same as prepareStatement, but it produces the JDBC call used for stored procedures,
         * again with the query given as a variable name.
         */
        public CodeBlock prepareCall(final String query) {
            return CodeBlock.of("$N.prepareCall($N)", names.connection(), query);
        }

        public CodeBlock getMetaData() {
            return CodeBlock.of("$N.getMetaData()", names.connection());
        }

    }

    /**
     * Has no configured names: the meta data comes in as an expression and goes in with $L, so a
     * caller can nest a whole call such as connection().getMetaData() inside it.
     */
    public static final class JdbcDatabaseMetaDataMethods {

        /**
         * @param metaData The expression that gives the database meta data.
         */
        public CodeBlock getDatabaseProductName(final CodeBlock metaData) {
            return CodeBlock.of("$L.getDatabaseProductName()", metaData);
        }

    }

    public static final class JdbcResultSetMethods {

        private final NameConfiguration names;

        public JdbcResultSetMethods(final NameConfiguration names) {
            this.names = names;
        }

        public CodeBlock getMetaData() {
            return CodeBlock.of("$N.getMetaData()", names.resultSet());
        }

        /**
         * Refers to the configured index variable, so it only compiles inside generated code that
         * declares that index, such as a loop over the columns. JDBC numbers columns from 1.
         */
        public CodeBlock getObject() {
            return CodeBlock.of("$N.getObject($N)", names.resultSet(), names.index());
        }

    }

    public static final class JdbcResultSetMetaDataMethods {

        private final NameConfiguration names;

        public JdbcResultSetMetaDataMethods(final NameConfiguration names) {
            this.names = names;
        }

        /**
         * Calls on the configured meta data variable, so the generated code must first assign a
         * ResultSetMetaData to a variable of that name.
         */
        public CodeBlock getColumnCount() {
            return CodeBlock.of("$N.getColumnCount()", names.metaData());
        }

        /**
         * Uses the same index variable as getObject, so a single column loop can read a label and
         * a value for each column.
         */
        public CodeBlock getColumnLabel() {
            return CodeBlock.of("$N.getColumnLabel($N)", names.metaData(), names.index());
        }

    }

    public static final class JdbcStatementMethods {

        private final NameConfiguration names;

        public JdbcStatementMethods(final NameConfiguration names) {
            this.names = names;
        }

        public CodeBlock setObject(final int index, final CodeBlock value) {
            // The index is emitted as a literal number. With the statement variable named stmt,
            // setObject(2, value) gives "stmt.setObject(2, value);".
            return CodeBlock.builder().addStatement("$N.setObject($L, $L)", names.statement(), index, value).build();
        }

        public CodeBlock addBatch() {
            return CodeBlock.builder().addStatement("$N.addBatch()", names.statement()).build();
        }

        /**
         * Returns an expression whose ResultSet the caller has to store; executeUpdate gives an
         * int and executeBatch an int array.
         */
        public CodeBlock executeQuery() {
            return CodeBlock.of("$N.executeQuery()", names.statement());
        }

        public CodeBlock executeUpdate() {
            return CodeBlock.of("$N.executeUpdate()", names.statement());
        }

        public CodeBlock executeBatch() {
            return CodeBlock.of("$N.executeBatch()", names.statement());
        }

    }

}
