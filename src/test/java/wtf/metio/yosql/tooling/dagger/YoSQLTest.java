/*
 * Runs the code generator end to end. SQL files are written into a temporary input folder, and the
 * Dagger component generates Java repositories into a temporary output folder. The Javac helper
 * then compiles them, and the tests call the generated methods by reflection against an in-memory
 * H2 database. Each directory becomes one repository class, so user/users.sql turns into
 * UserRepository in com.example.persistence.
 */
package wtf.metio.yosql.tooling.dagger;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import wtf.metio.yosql.Javac;
import wtf.metio.yosql.models.immutables.ConverterConfiguration;
import wtf.metio.yosql.models.immutables.FileConfiguration;
import wtf.metio.yosql.models.immutables.ResultRowConverter;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import javax.sql.DataSource;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class YoSQLTest {

    @TempDir
    Path input;

    @TempDir
    Path output;

    private DataSource dataSource;

    @BeforeEach
    void database() throws SQLException {
        final var h2 = new JdbcDataSource();
        // Naming the database after the per-test input folder gives each test its own in-memory
        // database; DB_CLOSE_DELAY=-1 keeps it alive after this setup connection closes, so the
        // repositories still see the table.
        h2.setURL("jdbc:h2:mem:" + input.getFileName() + ";DB_CLOSE_DELAY=-1");
        try (final var connection = h2.getConnection(); final var statement = connection.createStatement()) {
            statement.execute("CREATE TABLE users (id INT PRIMARY KEY, name VARCHAR(100))");
            // Maps the SQL function MAX_OF to Math.max so that the CALL statement in callMax has
            // something to run.
            statement.execute("CREATE ALIAS MAX_OF FOR \"java.lang.Math.max(int, int)\"");
        }
        dataSource = h2;
    }

    private void write(final String file, final String content) throws IOException {
        final var path = input.resolve(file);
        Files.createDirectories(path.getParent());
        Files.writeString(path, content);
    }

    /**
     * Generates code for every SQL file currently in the input folder, compiles the whole output
     * folder and constructs the named class with the test database; findUserNames and
     * deleteNothing refer to the converter alias "name".
     */
    private Object repository(final String name) throws Exception {
        DaggerYoSQLComponent.builder()
                .runtimeConfiguration(RuntimeConfiguration.usingDefaults()
                        .files(FileConfiguration.usingDefaults().inputBaseDirectory(input).outputBaseDirectory(output).build())
                        .converters(ConverterConfiguration.usingDefaults()
                                .addRowConverters(new ResultRowConverter("name", "wtf.metio.yosql.NameConverter", "asName", "java.lang.String"))
                                .build())
                        .build())
                .locale(Locale.ENGLISH)
                .build()
                .yosql()
                .generateCode();
        return Javac.compile(output).loadClass(name).getConstructor(DataSource.class).newInstance(dataSource);
    }

    /**
     * Looks methods up by name only and takes the first public match, so the called method must
     * not be overloaded.
     */
    private static Object call(final Object repository, final String method, final Object... arguments) throws Exception {
        final var found = Arrays.stream(repository.getClass().getMethods())
                .filter(candidate -> candidate.getName().equals(method))
                .findFirst()
                .orElseThrow();
        try {
            return found.invoke(repository, arguments);
        } catch (final InvocationTargetException exception) {
            // Unwraps the reflective wrapper so that assertions see the exception thrown by the
            // generated code itself.
            throw (Exception) exception.getCause();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void generatesRepositoriesThatRunAgainstTheDatabase() throws Exception {
        write("user/users.sql", """
                -- name: insertUser
                -- parameters:
                --   - name: id
                --     type: int
                --   - name: name
                --     type: java.lang.String
                INSERT INTO users (id, name) VALUES (:id, :name);

                -- name: findUserById
                -- returningMode: SINGLE
                -- parameters:
                --   - name: id
                --     type: int
                SELECT id, name FROM users WHERE id = :id;

                -- name: findUsers
                SELECT id, name FROM users ORDER BY id;

                -- name: findUserNames
                -- resultRowConverter: name
                SELECT name FROM users ORDER BY id;
                """);
        // Without a name header the statement is named after its file, which gives MathRepository
        // a method called callMax.
        write("math/callMax.sql", """
                -- returningMode: SINGLE
                -- parameters:
                --   - name: first
                --     type: int
                --   - name: second
                --     type: int
                CALL MAX_OF(:first, :second)
                """);
        final var users = repository("com.example.persistence.UserRepository");

        assertEquals(1, call(users, "insertUser", 1, "first"));
        // The batch variant takes one array per parameter and pairs rows by index, here (2,
        // "second") and (3, "third"); it returns one update count per row.
        assertArrayEquals(new int[]{1, 1}, (int[]) call(users, "insertUserBatch", new int[]{2, 3}, new String[]{"second", "third"}));
        // Single-row queries return an Optional of a column map; H2 reports unquoted column names
        // in upper case, hence the keys ID and NAME.
        assertEquals(Optional.of(Map.of("ID", 2, "NAME", "second")), call(users, "findUserById", 2));
        assertEquals(Optional.empty(), call(users, "findUserById", 4));
        assertEquals(List.of(Map.of("ID", 1, "NAME", "first"), Map.of("ID", 2, "NAME", "second"), Map.of("ID", 3, "NAME", "third")),
                call(users, "findUsers"));
        assertEquals(List.of("first", "second", "third"), call(users, "findUserNames"));
        // Loaded through the users repository's class loader because both classes come from the
        // same compile run.
        final var math = users.getClass().getClassLoader().loadClass("com.example.persistence.MathRepository")
                .getConstructor(DataSource.class).newInstance(dataSource);
        // Only the value is compared, not the column label; MAX_OF(7, 3) yields the single value
        // 7.
        assertEquals(List.of(7), List.copyOf(((Optional<Map<?, ?>>) call(math, "callMax", 7, 3)).orElseThrow().values()));
    }

    @Test
    void generatedMethodsFollowTheirRules() throws Exception {
        write("rules/rules.sql", """
                -- name: findEcho
                -- returningMode: SINGLE
                SELECT CAST(:value AS VARCHAR) AS a, CAST(:value AS VARCHAR) AS b;

                -- name: databaseName
                -- vendor: H2
                -- returningMode: SINGLE
                SELECT 'h2' AS db;

                -- name: databaseName
                -- returningMode: SINGLE
                SELECT 'other' AS db;

                -- name: fallbackName
                -- vendor: PostgreSQL
                -- returningMode: SINGLE
                SELECT 'postgresql' AS db;

                -- name: fallbackName
                -- returningMode: SINGLE
                SELECT 'other' AS db;

                -- name: unsupportedName
                -- vendor: PostgreSQL
                SELECT 'postgresql' AS db;

                -- name: deleteDeclared
                -- catchAndRethrow: false
                DELETE FROM missing;

                -- name: deleteRethrown
                DELETE FROM missing;

                -- name: findPath
                -- returningMode: SINGLE
                SELECT 'C:\\users' AS path;

                -- name: deleteNothing
                -- resultRowConverter: name
                DELETE FROM users WHERE id = -1;
                """);
        final var rules = repository("com.example.persistence.RulesRepository");

        // The named parameter :value appears twice but is bound from a single argument.
        assertEquals(Optional.of(Map.of("A", "echo", "B", "echo")), call(rules, "findEcho", "echo"));
        // The H2-specific variant wins over the generic one because the test database is H2.
        assertEquals(Optional.of(Map.of("DB", "h2")), call(rules, "databaseName"));
        // Only a PostgreSQL variant and a generic one exist, so H2 falls back to the generic
        // statement.
        assertEquals(Optional.of(Map.of("DB", "other")), call(rules, "fallbackName"));
        // With no H2 variant and no generic fallback, the generated method throws instead of
        // running.
        assertThrows(UnsupportedOperationException.class, () -> call(rules, "unsupportedName"));
        // With catchAndRethrow off, the SQLException from the missing table escapes unchanged; by
        // default it is wrapped in a RuntimeException, as the next line expects.
        assertThrows(SQLException.class, () -> call(rules, "deleteDeclared"));
        assertInstanceOf(SQLException.class, assertThrows(RuntimeException.class, () -> call(rules, "deleteRethrown")).getCause());
        // A converter on a DELETE still yields the plain update count, which is zero rows here.
        assertEquals(0, call(rules, "deleteNothing"));
        assertEquals(Optional.of(Map.of("PATH", "C:\\users")), call(rules, "findPath"));
    }

}
