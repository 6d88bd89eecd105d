package wtf.metio.yosql.codegen.files;

import wtf.metio.yosql.models.constants.SqlStatementType;
import wtf.metio.yosql.models.immutables.ImmutableSqlConfiguration;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.models.immutables.SqlConfiguration;

/**
 * Chooses the method variants of a statement that its front matter leaves open: run once, and for
 * writing statements, run as a batch.
 */
public final class MethodApiConfigurer {

    private final RuntimeConfiguration runtimeConfiguration;

    public MethodApiConfigurer(final RuntimeConfiguration runtimeConfiguration) {
        this.runtimeConfiguration = runtimeConfiguration;
    }

    public SqlConfiguration configureApis(final SqlConfiguration configuration) {
        final var repositories = runtimeConfiguration.repositories();
        final var writing = configuration.type().orElseThrow() == SqlStatementType.WRITING;
        return ImmutableSqlConfiguration.copyOf(configuration)
                .withExecuteOnce(configuration.executeOnce().orElse(repositories.executeOnce()))
                .withExecuteBatch(configuration.executeBatch().orElse(writing && repositories.executeBatch()));
    }

}
