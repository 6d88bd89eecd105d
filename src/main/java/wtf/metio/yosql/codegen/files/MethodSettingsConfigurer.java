/*
 * Fills in whether a statement's generated method catches and rethrows exceptions. A value from
 * the front matter wins, so a statement that says false keeps false even when the repositories
 * default to true.
 */
package wtf.metio.yosql.codegen.files;

import wtf.metio.yosql.models.immutables.ImmutableSqlConfiguration;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.models.immutables.SqlConfiguration;

/**
 * Fills the settings of a method that its front matter leaves open.
 */
public final class MethodSettingsConfigurer {

    private final RuntimeConfiguration runtimeConfiguration;

    public MethodSettingsConfigurer(final RuntimeConfiguration runtimeConfiguration) {
        this.runtimeConfiguration = runtimeConfiguration;
    }

    public SqlConfiguration configureSettings(final SqlConfiguration configuration) {
        return ImmutableSqlConfiguration.copyOf(configuration).withCatchAndRethrow(
                configuration.catchAndRethrow().orElse(runtimeConfiguration.repositories().catchAndRethrow()));
    }

}
