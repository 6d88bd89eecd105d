/*
 * Builds the JavaPoet parameter specs for a DataSource and a ResultSet, named through the
 * NameConfiguration and created by the shared Parameters helper. These are the same configured
 * names that the JdbcMethods fragments refer to.
 */
package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.codegen.blocks.Parameters;
import wtf.metio.yosql.models.immutables.NameConfiguration;

import javax.sql.DataSource;
import java.sql.ResultSet;

/**
 * The JDBC parameters of generated constructors and methods.
 */
public final class JdbcParameters {

    private final NameConfiguration names;
    private final Parameters parameters;

    public JdbcParameters(final NameConfiguration names, final Parameters parameters) {
        this.names = names;
        this.parameters = parameters;
    }

    /**
     * Used for a generated parameter of type javax.sql.DataSource, whose name then matches the
     * variable that getConnection() is called on.
     */
    public ParameterSpec dataSource() {
        return parameters.parameter(TypeName.get(DataSource.class), names.dataSource());
    }

    public ParameterSpec resultSet() {
        return parameters.parameter(TypeName.get(ResultSet.class), names.resultSet());
    }

}
