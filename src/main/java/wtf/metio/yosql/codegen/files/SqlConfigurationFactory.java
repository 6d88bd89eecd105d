/*
 * Builds the configuration of one statement as a chain of stages, each of which takes the previous
 * configuration and returns a new immutable one. The parser turns the front matter into a starting
 * configuration. Names, type and returning mode, settings, APIs, parameters, result converter and
 * repository are then added in this order. The method names are validated last, so the validator
 * sees the final values.
 */
package wtf.metio.yosql.codegen.files;

import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.models.constants.ReturningMode;
import wtf.metio.yosql.models.constants.SqlStatementType;
import wtf.metio.yosql.models.immutables.ImmutableSqlConfiguration;
import wtf.metio.yosql.models.immutables.SqlConfiguration;

import java.nio.file.Path;
import java.util.Locale;

/**
 * Creates the complete configuration of a statement: parses its front matter, then lets every
 * configurer fill the values that the front matter leaves out.
 */
public final class SqlConfigurationFactory {

    private final LocLogger logger;
    private final SqlConfigurationParser configParser;
    private final MethodSettingsConfigurer methodSettings;
    private final MethodNameConfigurer methodNames;
    private final MethodNameValidator methodNameValidator;
    private final MethodApiConfigurer methodApis;
    private final MethodParameterConfigurer methodParameters;
    private final MethodResultRowConverterConfigurer methodConverter;
    private final RepositoryNameConfigurer repositoryName;

    public SqlConfigurationFactory(
            final LocLogger logger,
            final SqlConfigurationParser configParser,
            final MethodSettingsConfigurer methodSettings,
            final MethodNameConfigurer methodNames,
            final MethodNameValidator methodNameValidator,
            final MethodApiConfigurer methodApis,
            final MethodParameterConfigurer methodParameters,
            final MethodResultRowConverterConfigurer methodConverter,
            final RepositoryNameConfigurer repositoryName) {
        this.logger = logger;
        this.configParser = configParser;
        this.methodSettings = methodSettings;
        this.methodNames = methodNames;
        this.methodNameValidator = methodNameValidator;
        this.methodApis = methodApis;
        this.methodParameters = methodParameters;
        this.methodConverter = methodConverter;
        this.repositoryName = repositoryName;
    }

    /**
     * @param statementInFile  The number of the statement in its file, from 1.
     * @param statementsInFile How many statements the file holds.
     */
    public SqlConfiguration createStatementConfiguration(
            final Path source,
            final String frontMatter,
            final String sql,
            final int statementInFile,
            final int statementsInFile) {
        // A parse problem is recorded in the shared errors, not thrown, so a partial or empty
        // configuration still passes through every later stage.
        var configuration = configParser.parseConfig(source, frontMatter);
        configuration = methodNames.configureNames(configuration, source, statementInFile, statementsInFile);
        configuration = configureType(configuration, sql);
        configuration = methodSettings.configureSettings(configuration);
        configuration = methodApis.configureApis(configuration);
        configuration = methodParameters.configureParameters(configuration, sql);
        configuration = methodConverter.configureConverter(configuration);
        // The source path is passed on so that a statement without a repository in its front
        // matter gets one named after its folder.
        configuration = repositoryName.configureRepository(configuration, source);
        // Runs after every stage, so it checks the names as they finally are, including any filled
        // in by the name configurer.
        methodNameValidator.validateNames(configuration);
        return configuration;
    }

    /**
     * The statement type follows from the first keyword of the SQL, and the returning mode from the type.
     */
    private static SqlConfiguration configureType(final SqlConfiguration configuration, final String sql) {
        // Takes the first word of the SQL, splitting at whitespace or an opening parenthesis, and
        // lower-cases it with the root locale. For example, 'SELECT(a) ...' gives 'select' and
        // '{call proc(?)}' gives '{call'. Empty SQL gives an empty keyword, which falls to
        // WRITING.
        final var keyword = sql.strip().split("[\\s(]+", 2)[0].toLowerCase(Locale.ROOT);
        // A type from the front matter wins. Otherwise 'with' and 'explain' also count as reading,
        // the call forms count as calling, and anything else, such as insert, update or delete,
        // counts as writing.
        final var type = configuration.type().orElse(switch (keyword) {
            case "select", "with", "values", "table", "show", "explain" -> SqlStatementType.READING;
            case "call", "{call", "exec", "execute" -> SqlStatementType.CALLING;
            default -> SqlStatementType.WRITING;
        });
        // The default returning mode follows the final type, whether that type came from the front
        // matter or from the keyword: READING gets MULTIPLE, and every other type gets NONE.
        return ImmutableSqlConfiguration.copyOf(configuration)
                .withType(type)
                .withReturningMode(configuration.returningMode().orElse(
                        type == SqlStatementType.READING ? ReturningMode.MULTIPLE : ReturningMode.NONE));
    }

}
