/*
 * Checks that the runtime validator from the default validation module accepts a default
 * configuration and rejects bad file, name and converter settings. Each test gets a fresh error
 * collector. The names, converters and files validators are wired into one runtime configuration
 * validator, and all of them report into that same collector. After validation runs, the collector
 * is asked to throw, and a rejection test passes only when every expected fragment appears in that
 * one exception message.
 */
package wtf.metio.yosql.codegen.validation;

import ch.qos.cal10n.IMessageConveyor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.cal10n.LocLoggerFactory;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.ConverterConfiguration;
import wtf.metio.yosql.models.immutables.FileConfiguration;
import wtf.metio.yosql.models.immutables.ImmutableRuntimeConfiguration;
import wtf.metio.yosql.models.immutables.NameConfiguration;
import wtf.metio.yosql.models.immutables.ResultRowConverter;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideIMessageConveyorFactory;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule_ProvideConverterConfigurationValidatorFactory;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule_ProvideFilesConfigurationValidatorFactory;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule_ProvideNamesConfigurationValidatorFactory;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule_ProvideRuntimeConfigurationValidatorFactory;
import wtf.metio.yosql.tooling.dagger.validation.DefaultValidationModule_ProvideRuntimeValidatorFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValidationTest {

    private final DefaultValidationModule module = new DefaultValidationModule();
    private final IMessageConveyor messages = Cal10nModule_ProvideIMessageConveyorFactory
            .provideIMessageConveyor(new Cal10nModule(), Locale.GERMAN);
    /**
     * Recreated before every test so that errors recorded by one test never leak into the next.
     */
    private ExecutionErrors errors;
    /**
     * The input directory is the temporary folder, which exists; the output directory "out" does
     * not exist yet, and acceptsValidConfiguration shows that this is still accepted.
     */
    private ImmutableRuntimeConfiguration valid;

    @TempDir
    Path folder;

    @BeforeEach
    void setUp() {
        errors = new ExecutionErrors(new LocLoggerFactory(messages).getLocLogger("test"));
        valid = RuntimeConfiguration.usingDefaults()
                .files(FileConfiguration.usingDefaults()
                        .inputBaseDirectory(folder)
                        .outputBaseDirectory(folder.resolve("out"))
                        .build())
                .build();
    }

    /**
     * Calls the generated factory methods directly rather than building a component, so every
     * sub-validator reports into the same errors instance that the tests inspect afterwards.
     */
    private RuntimeValidator validator(final RuntimeConfiguration configuration) {
        final var all = Set.of(
                DefaultValidationModule_ProvideNamesConfigurationValidatorFactory.provideNamesConfigurationValidator(module, errors, messages),
                DefaultValidationModule_ProvideConverterConfigurationValidatorFactory.provideConverterConfigurationValidator(module, errors, messages),
                DefaultValidationModule_ProvideFilesConfigurationValidatorFactory.provideFilesConfigurationValidator(module, errors, messages));
        return DefaultValidationModule_ProvideRuntimeValidatorFactory.provideRuntimeValidator(module, configuration,
                DefaultValidationModule_ProvideRuntimeConfigurationValidatorFactory.provideRuntimeConfigurationValidator(module, all));
    }

    /**
     * Validation itself does not throw; errors surface only through throwIfAny, which must raise
     * an IllegalStateException whose message contains each given fragment, in any order.
     */
    private void assertRejected(final RuntimeConfiguration configuration, final String... parts) {
        validator(configuration).validate();
        final var exception = assertThrows(IllegalStateException.class, () -> errors.throwIfAny("failed"));
        for (final var part : parts) {
            // Passing the message as the failure text shows the full report when a fragment is
            // missing.
            assertTrue(exception.getMessage().contains(part), exception.getMessage());
        }
    }

    @Test
    void acceptsValidConfiguration() {
        validator(valid).validate();
        assertDoesNotThrow(() -> errors.throwIfAny("failed"));
    }

    @Test
    void rejectsBadFiles() throws Exception {
        // A regular file placed where the output folder should be, which triggers the "is no
        // folder" check.
        final var file = Files.createFile(folder.resolve("file"));
        // Four faults at once: a missing input folder, a file given as output folder, an unknown
        // charset name and a suffix made only of a space; all four must appear in the same report.
        assertRejected(valid.withFiles(FileConfiguration.usingDefaults()
                        .inputBaseDirectory(folder.resolve("missing"))
                        .outputBaseDirectory(file)
                        .sqlFilesCharset("no-such-charset")
                        .sqlFilesSuffix(" ")
                        .build()),
                "The input folder [" + folder.resolve("missing") + "] does not exist",
                "The output folder [" + file + "] is no folder",
                "[no-such-charset]",
                "[sqlFilesSuffix]");
    }

    @Test
    void rejectsBadNames() {
        // "int" is a Java keyword, and the expected message shows that "list" clashes with a name
        // already used by another default variable.
        assertRejected(valid.withNames(NameConfiguration.usingDefaults().logger("int").row("list").build()),
                "[int] configured for [logger]", "The name [list] is configured for more than one variable");
    }

    @Test
    void rejectsBadConverters() {
        // The first converter's class name has a segment starting with a digit, the alias toMap is
        // expected to clash with an existing alias, and the default converter names an alias that
        // is not configured.
        assertRejected(valid.withConverters(ConverterConfiguration.usingDefaults()
                        .addRowConverters(new ResultRowConverter("user", "com.example.1User", "apply", "User"))
                        .addRowConverters(new ResultRowConverter("toMap", "com.example.Other", "apply", "Other"))
                        .defaultConverter("missing")
                        .build()),
                "The converter [user] needs", "alias [toMap] is used more than once", "default converter [missing]");
    }

}
