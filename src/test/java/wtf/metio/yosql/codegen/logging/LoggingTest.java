package wtf.metio.yosql.codegen.logging;

import ch.qos.cal10n.IMessageConveyor;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.cal10n.LocLoggerFactory;
import wtf.metio.yosql.Javac;
import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.constants.LoggingApis;
import wtf.metio.yosql.models.immutables.AnnotationConfiguration;
import wtf.metio.yosql.models.immutables.LoggingConfiguration;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideAnnotationGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.blocks.DefaultBlocksModule_ProvideFieldsFactory;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule;
import wtf.metio.yosql.tooling.dagger.i18n.Cal10nModule_ProvideIMessageConveyorFactory;
import wtf.metio.yosql.tooling.dagger.logging.DefaultLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.DefaultLoggingModule_ProvideLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.JulLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.JulLoggingModule_ProvideJdkLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.Log4jLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.Log4jLoggingModule_ProvideLog4jLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.NoOpLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.NoOpLoggingModule_ProvideNoOpLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.Slf4jLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.Slf4jLoggingModule_ProvideSlf4jLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.SystemLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.SystemLoggingModule_ProvideSystemLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.ThatsInterstingLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.ThatsInterstingLoggingModule_ProvideThatsInterestingLoggingGeneratorFactory;
import wtf.metio.yosql.tooling.dagger.logging.TinylogLoggingModule;
import wtf.metio.yosql.tooling.dagger.logging.TinylogLoggingModule_ProvideTinylogLoggingGeneratorFactory;

import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoggingTest {

    private final IMessageConveyor messages = Cal10nModule_ProvideIMessageConveyorFactory
            .provideIMessageConveyor(new Cal10nModule(), Locale.ENGLISH);
    private final ExecutionErrors errors = new ExecutionErrors(new LocLoggerFactory(messages).getLocLogger("test"));

    @TempDir
    Path folder;

    private Fields fields(final RuntimeConfiguration configuration) {
        final var module = new DefaultBlocksModule();
        return DefaultBlocksModule_ProvideFieldsFactory.provideFields(module, configuration,
                DefaultBlocksModule_ProvideAnnotationGeneratorFactory.provideAnnotationGenerator(module, configuration, messages, errors));
    }

    private LoggingGenerator chosen(final LoggingApis api) {
        final var configuration = RuntimeConfiguration.usingDefaults()
                .logging(LoggingConfiguration.usingDefaults().api(api).build())
                .build();
        final var fields = fields(configuration);
        final Set<LoggingGenerator> all = Set.of(
                JulLoggingModule_ProvideJdkLoggingGeneratorFactory.provideJdkLoggingGenerator(new JulLoggingModule(), configuration, fields),
                Log4jLoggingModule_ProvideLog4jLoggingGeneratorFactory.provideLog4jLoggingGenerator(new Log4jLoggingModule(), configuration, fields),
                NoOpLoggingModule_ProvideNoOpLoggingGeneratorFactory.provideNoOpLoggingGenerator(new NoOpLoggingModule()),
                Slf4jLoggingModule_ProvideSlf4jLoggingGeneratorFactory.provideSlf4jLoggingGenerator(new Slf4jLoggingModule(), configuration, fields),
                TinylogLoggingModule_ProvideTinylogLoggingGeneratorFactory.provideTinylogLoggingGenerator(new TinylogLoggingModule(), configuration),
                SystemLoggingModule_ProvideSystemLoggingGeneratorFactory.provideSystemLoggingGenerator(new SystemLoggingModule(), configuration, fields),
                ThatsInterstingLoggingModule_ProvideThatsInterestingLoggingGeneratorFactory.provideThatsInterestingLoggingGenerator(new ThatsInterstingLoggingModule()));
        return DefaultLoggingModule_ProvideLoggingGeneratorFactory.provideLoggingGenerator(new DefaultLoggingModule(), configuration, all);
    }

    @Test
    void eachApiGetsCompilingLoggingCode() throws Exception {
        final var expected = Map.of(
                LoggingApis.JUL, JulLoggingGenerator.class,
                LoggingApis.LOG4J, Log4jLoggingGenerator.class,
                LoggingApis.SLF4J, Slf4jLoggingGenerator.class,
                LoggingApis.TINYLOG, TinylogLoggingGenerator.class,
                LoggingApis.SYSTEM, SystemLoggingGenerator.class,
                LoggingApis.NONE, NoOpLoggingGenerator.class);
        for (final var api : LoggingApis.values()) {
            final var generator = chosen(api);
            assertEquals(expected.get(api), generator.getClass());
            final var name = ClassName.get("com.example", "Logging" + api);
            final var type = TypeSpec.classBuilder(name)
                    .addMethod(MethodSpec.methodBuilder("run")
                            .addParameter(String.class, "query")
                            .addCode(generator.executingQuery("run", CodeBlock.of("query")))
                            .build());
            generator.logger(name).ifPresent(type::addField);
            JavaFile.builder(name.packageName(), type.build()).build().writeTo(folder);
        }
        final var classes = Javac.compile(folder);
        for (final var api : Set.of(LoggingApis.JUL, LoggingApis.LOG4J, LoggingApis.SLF4J, LoggingApis.SYSTEM)) {
            assertEquals("LOG", classes.loadClass("com.example.Logging" + api).getDeclaredFields()[0].getName());
        }
        for (final var api : Set.of(LoggingApis.TINYLOG, LoggingApis.NONE)) {
            assertEquals(0, classes.loadClass("com.example.Logging" + api).getDeclaredFields().length);
        }
    }

    @Test
    void annotatesFieldsAndRecordsInvalidAnnotation() {
        final var annotated = RuntimeConfiguration.usingDefaults()
                .annotations(AnnotationConfiguration.usingDefaults().annotateFields(true).build())
                .build();
        assertTrue(julLogger(annotated).logger(ClassName.get("com.example", "Repo")).orElseThrow().toString()
                .contains("@javax.annotation.processing.Generated(\"wtf.metio.yosql.codegen.orchestration.YoSQL\")"));
        assertFalse(errors.hasErrors());
        julLogger(RuntimeConfiguration.usingDefaults()
                .annotations(AnnotationConfiguration.usingDefaults().annotateFields(true).annotationClass("not a class").build())
                .build()).logger(ClassName.get("com.example", "Repo"));
        assertTrue(errors.hasErrors());
    }

    private LoggingGenerator julLogger(final RuntimeConfiguration configuration) {
        return new JulLoggingGenerator(configuration.names(), fields(configuration));
    }

}
