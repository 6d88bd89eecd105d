/*
 * Tests for the SQL file parsing chain. parse builds the same objects DefaultFilesModule provides:
 * it calls the module's Dagger factory classes directly and hands the configurers and validator to
 * the SQL file parser and file parser. It then parses every file under the temporary input folder.
 * Each test writes .sql files there, parses with defaults or with given repository and converter
 * settings, and checks the statements that come back. Parse problems are not thrown. They collect
 * in the shared ExecutionErrors, and assertError turns them into an exception via throwIfAny and
 * checks its message.
 */
package wtf.metio.yosql.codegen.files;

import ch.qos.cal10n.IMessageConveyor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.cal10n.LocLogger;
import org.slf4j.cal10n.LocLoggerFactory;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.constants.ReturningMode;
import wtf.metio.yosql.models.constants.SqlStatementType;
import wtf.metio.yosql.models.immutables.ConverterConfiguration;
import wtf.metio.yosql.models.immutables.FileConfiguration;
import wtf.metio.yosql.models.immutables.RepositoryConfiguration;
import wtf.metio.yosql.models.immutables.ResultRowConverter;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.models.immutables.SqlConfiguration;
import wtf.metio.yosql.models.immutables.SqlParameter;
import wtf.metio.yosql.models.immutables.SqlStatement;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideFileParserFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodApiConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodConverterConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodNameConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodNameValidatorFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodParameterConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideMethodSettingsConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideRepositoryNameConfigurerFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideSqlConfigurationFactoryFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideSqlConfigurationParserFactory;
import wtf.metio.yosql.tooling.dagger.files.DefaultFilesModule_ProvideSqlFileParserFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideIMessageConveyorFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FilesTest {

    private final DefaultFilesModule module = new DefaultFilesModule();
    private final IMessageConveyor messages = Cal10nModule_ProvideIMessageConveyorFactory
            .provideIMessageConveyor(new Cal10nModule(), Locale.ENGLISH);
    private final LocLogger logger = new LocLoggerFactory(messages).getLocLogger("test");
    /**
     * JUnit creates a new test instance per test method by default, so each test starts with an
     * empty error collector.
     */
    private final ExecutionErrors errors = new ExecutionErrors(logger);

    /**
     * A fresh empty directory per test, used as the input base directory that parseFiles scans.
     */
    @TempDir
    Path input;

    /**
     * The configurers and validator all receive the same configuration, logger, errors and
     * messages, so their log output and recorded errors go to this class's shared fields.
     */
    private List<SqlStatement> parse(final RuntimeConfiguration configuration) {
        final var factory = DefaultFilesModule_ProvideSqlConfigurationFactoryFactory.provideSqlConfigurationFactory(module, logger,
                DefaultFilesModule_ProvideSqlConfigurationParserFactory.provideSqlConfigurationParser(module, errors),
                DefaultFilesModule_ProvideMethodSettingsConfigurerFactory.provideMethodSettingsConfigurer(module, configuration),
                DefaultFilesModule_ProvideMethodNameConfigurerFactory.provideMethodNameConfigurer(module, logger, configuration),
                DefaultFilesModule_ProvideMethodNameValidatorFactory.provideMethodNameValidator(module, configuration, errors, messages),
                DefaultFilesModule_ProvideMethodApiConfigurerFactory.provideMethodApiConfigurer(module, configuration),
                DefaultFilesModule_ProvideMethodParameterConfigurerFactory.provideMethodParameterConfigurer(module, logger, errors, messages),
                DefaultFilesModule_ProvideMethodConverterConfigurerFactory.provideMethodConverterConfigurer(module, configuration),
                DefaultFilesModule_ProvideRepositoryNameConfigurerFactory.provideRepositoryNameConfigurer(module, logger, configuration));
        final var statementParser = DefaultFilesModule_ProvideSqlFileParserFactory.provideSqlFileParser(module, logger, factory, configuration, errors);
        return DefaultFilesModule_ProvideFileParserFactory.provideFileParser(module, logger, configuration, errors, statementParser)
                .parseFiles();
    }

    private List<SqlStatement> parse(final RepositoryConfiguration repositories, final ConverterConfiguration converters) {
        // Only the input folder, repository and converter settings change; the base package
        // com.example.persistence seen in the assertions comes from the defaults.
        return parse(RuntimeConfiguration.usingDefaults()
                .files(FileConfiguration.usingDefaults().inputBaseDirectory(input).build())
                .repositories(repositories)
                .converters(converters)
                .build());
    }

    private List<SqlStatement> parse() {
        return parse(RepositoryConfiguration.usingDefaults().build(), ConverterConfiguration.usingDefaults().build());
    }

    private void write(final String file, final String content) throws IOException {
        final var path = input.resolve(file);
        // Missing parent folders are created so tests can put files in subfolders such as user/,
        // whose names feed the repository name.
        Files.createDirectories(path.getParent());
        Files.writeString(path, content);
    }

    private String assertError(final String part) {
        // throwIfAny must throw IllegalStateException when errors were recorded; the message is
        // returned so callers can check it further.
        final var exception = assertThrows(IllegalStateException.class, () -> errors.throwIfAny("failed"));
        assertTrue(exception.getMessage().contains(part), exception.getMessage());
        return exception.getMessage();
    }

    @Test
    void parsesFileWithTwoStatements() throws IOException {
        write("user/users.sql", """
                -- name: findUserById
                -- returningMode: SINGLE
                -- parameters:
                --   - name: id
                --     type: int
                SELECT id, name FROM users WHERE id = :id;

                -- name: insertUser
                INSERT INTO users (id, name) VALUES (:id, :name);
                """);
        // This file must be ignored: only the two statements from users.sql are expected.
        write("ignored.txt", "SELECT 1;");

        final var statements = parse();

        assertFalse(errors.hasErrors());
        assertEquals(2, statements.size());
        final var find = statements.get(0);
        // The trailing semicolon is not part of the raw statement.
        assertEquals("SELECT id, name FROM users WHERE id = :id", find.rawStatement());
        // Worked example: user/users.sql under default settings yields repository
        // com.example.persistence.UserRepository. The SELECT makes the statement READING. The
        // declared id keeps type int at placeholder index 1. executeOnce and catchAndRethrow
        // default to true and executeBatch to false, and the map converter is set.
        assertEquals(SqlConfiguration.builder()
                .name("findUserById")
                .repository("com.example.persistence.UserRepository")
                .type(SqlStatementType.READING)
                .returningMode(ReturningMode.SINGLE)
                .addParameters(new SqlParameter("id", "int", List.of(1)))
                .executeOnce(true)
                .executeBatch(false)
                .catchAndRethrow(true)
                .resultRowConverter(ConverterConfiguration.usingDefaults().build().mapConverter())
                .build(), find.configuration());
        final var insert = statements.get(1).configuration();
        assertEquals(SqlStatementType.WRITING, insert.type().orElseThrow());
        assertEquals(ReturningMode.NONE, insert.returningMode().orElseThrow());
        // Undeclared parameters get type java.lang.Object, and indices count placeholders in
        // order: :id is 1 and :name is 2.
        assertEquals(List.of(new SqlParameter("id", "java.lang.Object", List.of(1)),
                new SqlParameter("name", "java.lang.Object", List.of(2))), insert.parameters());
        // The writing statement gets executeBatch true and no result row converter, unlike the
        // reading one above.
        assertEquals(true, insert.executeBatch().orElseThrow());
        assertTrue(insert.resultRowConverter().isEmpty());
    }

    @Test
    void findsParametersOutsideQuotesAndCasts() throws IOException {
        // The string literal ':skipped', the quoted identifier "a:b" and the cast ::text hold no
        // parameters. :first appears at placeholders 1 and 3 and :second at 2.
        write("find.sql", "SELECT ':skipped', \"a:b\", id::text FROM t WHERE a = :first AND b = :second OR a = :first");
        final var configuration = parse().get(0).configuration();
        assertEquals(List.of(new SqlParameter("first", "java.lang.Object", List.of(1, 3)),
                new SqlParameter("second", "java.lang.Object", List.of(2))), configuration.parameters());
        // jdbcStatement replaces only real parameters with ?, so the literal, the identifier and
        // the cast stay as written.
        assertEquals("SELECT ':skipped', \"a:b\", id::text FROM t WHERE a = ? AND b = ? OR a = ?",
                MethodParameterConfigurer.jdbcStatement(parse().get(0).rawStatement()));
    }

    @Test
    void configurersFillDefaults() throws IOException {
        // Three unnamed statements in one file get the camel-cased file name plus a counter from
        // 1. select and with ... select are READING, and CALL is CALLING.
        write("find-all-users.sql", "select * from users;\nCALL something(:x);\nwith x as (select 1) select * from x;");
        final var statements = parse(RepositoryConfiguration.usingDefaults()
                        .basePackageName("org.example")
                        .catchAndRethrow(false)
                        .executeOnce(false)
                        .build(),
                ConverterConfiguration.usingDefaults()
                        .addRowConverters(new ResultRowConverter("user", "org.example.UserConverter", "asUser", "org.example.User"))
                        .defaultConverter("user")
                        .build());
        assertEquals(List.of("findAllUsers1", "findAllUsers2", "findAllUsers3"),
                statements.stream().map(statement -> statement.configuration().name().orElseThrow()).toList());
        assertEquals(List.of(SqlStatementType.READING, SqlStatementType.CALLING, SqlStatementType.READING),
                statements.stream().map(statement -> statement.configuration().type().orElseThrow()).toList());
        final var first = statements.get(0).configuration();
        // With base package org.example and the file at the input root, the repository has no
        // subpackage and the class name is just Repository.
        assertEquals("org.example.Repository", first.repository().orElseThrow());
        // A READING statement without returningMode gets MULTIPLE, while the CALLING one gets
        // NONE.
        assertEquals(ReturningMode.MULTIPLE, first.returningMode().orElseThrow());
        assertEquals(false, first.catchAndRethrow().orElseThrow());
        assertEquals(false, first.executeOnce().orElseThrow());
        // The default converter alias user selects the added converter, so its method asUser is
        // used.
        assertEquals("asUser", first.resultRowConverter().orElseThrow().methodName());
        assertEquals(ReturningMode.NONE, statements.get(1).configuration().returningMode().orElseThrow());
    }

    @Test
    void frontMatterOverridesDefaults() throws IOException {
        write("admin/user/statements.sql", """
                -- repository: audit.Log
                -- type: writing
                -- returningMode: multiple
                -- executeOnce: false
                -- executeBatch: false
                -- catchAndRethrow: false
                -- resultRowConverter: toMap
                -- vendor: H2
                SELECT 1
                """);
        // A sibling file with no front matter, to show the settings above do not carry over to
        // other files.
        write("admin/user/other.sql", "UPDATE t SET a = 1");
        final var statements = parse();
        final var overridden = statements.get(1).configuration();
        // The front matter value audit.Log is placed under the base package and suffixed with
        // Repository, replacing the admin/user folder; lowercase type and returningMode values are
        // accepted.
        assertEquals("com.example.persistence.audit.LogRepository", overridden.repository().orElseThrow());
        assertEquals(SqlStatementType.WRITING, overridden.type().orElseThrow());
        assertEquals(ReturningMode.MULTIPLE, overridden.returningMode().orElseThrow());
        assertEquals(false, overridden.executeOnce().orElseThrow());
        assertEquals(false, overridden.executeBatch().orElseThrow());
        assertEquals(false, overridden.catchAndRethrow().orElseThrow());
        assertEquals("toMap", overridden.resultRowConverter().orElseThrow().alias());
        assertEquals("H2", overridden.vendor().orElseThrow());
        // Without a repository entry, the folder path admin/user becomes package admin and class
        // UserRepository.
        assertEquals("com.example.persistence.admin.UserRepository",
                statements.get(0).configuration().repository().orElseThrow());
    }

    @Test
    void recordsInvalidFrontMatter() throws IOException {
        // The unclosed bracket makes the front matter unparseable, and the recorded error names
        // the file.
        write("broken.sql", "-- name: [unclosed\nSELECT 1");
        parse();
        assertError("broken.sql");
    }

    @Test
    void recordsUnusedParameter() throws IOException {
        // A declared parameter that the SQL never uses is an error, reported under the method name
        // find taken from the file name.
        write("find.sql", "-- parameters:\n--   - name: missing\nSELECT 1");
        parse();
        assertError("The parameter [missing] declared for [find] is not used in its SQL");
    }

    @Test
    void recordsMethodNameWithoutAllowedPrefix() throws IOException {
        // The first statement is unnamed, so it gets users1 and fails the READING prefix check.
        // findUsers passes, so the message must not mention it.
        write("users.sql", "SELECT 1;\n-- name: findUsers\nSELECT 2;");
        parse(RepositoryConfiguration.usingDefaults().validateMethodNamePrefixes(true).build(),
                ConverterConfiguration.usingDefaults().build());
        assertFalse(assertError("The name of method [users1] does not start with one of the prefixes allowed for READING")
                .contains("findUsers"));
    }

    @Test
    void recordsUnreadableFile() throws IOException {
        // These bytes do not decode in the charset the parser reads with; the resulting
        // MalformedInputException is recorded rather than thrown.
        Files.write(input.resolve("binary.sql"), new byte[]{(byte) 0xFF, (byte) 0xFE});
        parse();
        assertError("MalformedInputException");
    }

}
