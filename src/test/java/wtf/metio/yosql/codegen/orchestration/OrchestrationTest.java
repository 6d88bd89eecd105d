/*
 * Tests the runner that DefaultOrchestrationModule wires, built through the module's Dagger
 * factory classes. The file parser, code generator and runtime validator are lambdas. Parsing sets
 * a flag and returns no statements. Generation returns one empty class Generated in com.example.
 * Validation runs a given Runnable. The tests check three things: a run writes that class, a
 * validation error stops the run before parsing with a combined message, and a failed write is
 * recorded in the shared ExecutionErrors.
 */
package wtf.metio.yosql.codegen.orchestration;

import ch.qos.cal10n.IMessageConveyor;
import com.squareup.javapoet.TypeSpec;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.cal10n.LocLogger;
import org.slf4j.cal10n.LocLoggerFactory;
import wtf.metio.yosql.codegen.i18n.ValidationErrors;
import wtf.metio.yosql.models.immutables.FileConfiguration;
import wtf.metio.yosql.models.immutables.PackagedTypeSpec;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideIMessageConveyorFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideExecutionErrorsFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideExecutorFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideForkJoinWorkerThreadFactoryFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideTimerFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideTypeWriterFactory;
import wtf.metio.yosql.tooling.dagger.orchestration.DefaultOrchestrationModule_ProvideYoSqlFactory;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OrchestrationTest {

    private final DefaultOrchestrationModule module = new DefaultOrchestrationModule();
    private final IMessageConveyor messages = Cal10nModule_ProvideIMessageConveyorFactory
            .provideIMessageConveyor(new Cal10nModule(), Locale.ENGLISH);
    private final LocLogger logger = new LocLoggerFactory(messages).getLocLogger("test");
    /**
     * This one collector goes to the writer, the runner and the validation lambdas, so errors
     * added anywhere are seen by generateCode.
     */
    private final ExecutionErrors errors = DefaultOrchestrationModule_ProvideExecutionErrorsFactory
            .provideExecutionErrors(module, logger);

    @TempDir
    Path folder;

    /**
     * Input always comes from the temporary folder; only the output base directory differs per
     * test.
     */
    private RuntimeConfiguration writingTo(final Path output) {
        return RuntimeConfiguration.usingDefaults()
                .files(FileConfiguration.usingDefaults().inputBaseDirectory(folder).outputBaseDirectory(output).build())
                .build();
    }

    private TypeWriter writer(final RuntimeConfiguration configuration) {
        return DefaultOrchestrationModule_ProvideTypeWriterFactory.provideTypeWriter(module, logger, configuration, errors);
    }

    /**
     * parsed shows whether the parse phase ran. Each call builds a new pool sized by the default
     * maxThreads.
     */
    private YoSQL yosql(final RuntimeConfiguration configuration, final Runnable validation, final AtomicBoolean parsed) {
        final var pool = DefaultOrchestrationModule_ProvideExecutorFactory.provideExecutor(module, configuration,
                DefaultOrchestrationModule_ProvideForkJoinWorkerThreadFactoryFactory.provideForkJoinWorkerThreadFactory(module));
        return DefaultOrchestrationModule_ProvideYoSqlFactory.provideYoSql(module,
                () -> {
                    parsed.set(true);
                    return List.of();
                },
                statements -> List.of(new PackagedTypeSpec(TypeSpec.classBuilder("Generated").build(), "com.example")),
                pool,
                DefaultOrchestrationModule_ProvideTimerFactory.provideTimer(module, logger),
                messages,
                writer(configuration),
                errors,
                validation::run);
    }

    @Test
    void runsAllPhases() {
        final var parsed = new AtomicBoolean();
        yosql(writingTo(folder.resolve("out")), () -> {}, parsed).generateCode();
        assertTrue(parsed.get());
        // The class is written below the output base directory in folders for its package.
        assertTrue(Files.isRegularFile(folder.resolve("out/com/example/Generated.java")));
    }

    @Test
    void validationErrorStopsBeforeParsing() {
        final var parsed = new AtomicBoolean();
        // The validation lambda records an EMPTY_OPTION error. generateCode throws
        // IllegalStateException before the parse phase, so parsed stays false.
        final var exception = assertThrows(IllegalStateException.class, () -> yosql(writingTo(folder),
                () -> errors.add(messages.getMessage(ValidationErrors.EMPTY_OPTION, "sqlFilesSuffix")), parsed)
                .generateCode());
        assertFalse(parsed.get());
        // The message is the header, a platform line separator, then the text of the recorded
        // error.
        assertEquals("Code generation failed:" + System.lineSeparator()
                + "The option [sqlFilesSuffix] must not be empty", exception.getMessage());
    }

    @Test
    void writeFailureIsRecorded() throws Exception {
        // The output base directory is a regular file, so package folders cannot be created
        // beneath it; writeType records the failure instead of throwing.
        final var file = Files.createFile(folder.resolve("file"));
        writer(writingTo(file)).writeType(new PackagedTypeSpec(TypeSpec.classBuilder("Generated").build(), "com.example"));
        assertTrue(errors.hasErrors());
    }

}
