package wtf.metio.yosql.codegen.files;

import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;
import wtf.metio.yosql.models.immutables.ImmutableSqlConfiguration;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.models.immutables.SqlConfiguration;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Chooses the repository of a statement. Without one in its front matter, the folder of its file
 * below the input folder names it: 'user/find.sql' belongs to 'UserRepository' in the base package,
 * 'admin/user/find.sql' to 'UserRepository' in the package 'admin' below it. A name in the front
 * matter is read the same way, unless it starts with the base package. A name without a package is
 * put in the base package, and the suffix is added where it is missing.
 */
public final class RepositoryNameConfigurer {

    private final LocLogger logger;
    private final RuntimeConfiguration runtimeConfiguration;

    public RepositoryNameConfigurer(final LocLogger logger, final RuntimeConfiguration runtimeConfiguration) {
        this.logger = logger;
        this.runtimeConfiguration = runtimeConfiguration;
    }

    public SqlConfiguration configureRepository(final SqlConfiguration configuration, final Path source) {
        final var repositories = runtimeConfiguration.repositories();
        final var name = configuration.repository().orElseGet(() -> {
            final var folder = runtimeConfiguration.files().inputBaseDirectory().relativize(source).getParent();
            final var parts = new ArrayList<String>();
            if (folder != null) {
                folder.forEach(part -> parts.add(part.toString()));
            }
            return String.join(".", parts);
        });
        final var lastDot = name.lastIndexOf('.');
        final var packageName = lastDot < 0 ? repositories.basePackageName()
                : name.startsWith(repositories.basePackageName() + ".") ? name.substring(0, lastDot)
                : repositories.basePackageName() + "." + name.substring(0, lastDot);
        var className = name.substring(lastDot + 1);
        if (!className.isEmpty()) {
            className = className.substring(0, 1).toUpperCase(Locale.ROOT) + className.substring(1);
        }
        if (!className.endsWith(repositories.repositoryNameSuffix())) {
            className += repositories.repositoryNameSuffix();
        }
        final var repository = packageName + "." + className;
        logger.debug(ApplicationEvents.REPOSITORY_CHOSEN, repository, source);
        return ImmutableSqlConfiguration.copyOf(configuration).withRepository(repository);
    }

}
