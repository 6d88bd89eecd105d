/*
 * Dagger module that builds the code generation runner and what it runs on. provideYoSql combines
 * a DefaultYoSQL from the file parser, code generator, executor, timer, messages, type writer,
 * error collector and the @Delegating runtime validator. Every provider is @Singleton, so one
 * component holds one ExecutionErrors, and the TypeWriter and the runner share it. The executor is
 * a ForkJoinPool whose parallelism is maxThreads from the runtime configuration and whose workers
 * come from the JDK's default thread factory.
 */
package wtf.metio.yosql.tooling.dagger.orchestration;

import ch.qos.cal10n.IMessageConveyor;
import dagger.Provides;
import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.dao.CodeGenerator;
import wtf.metio.yosql.codegen.files.FileParser;
import wtf.metio.yosql.codegen.orchestration.DefaultYoSQL;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.codegen.orchestration.Timer;
import wtf.metio.yosql.codegen.orchestration.TypeWriter;
import wtf.metio.yosql.codegen.orchestration.YoSQL;
import wtf.metio.yosql.codegen.validation.RuntimeValidator;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.tooling.dagger.annotations.Delegating;
import wtf.metio.yosql.tooling.dagger.annotations.Execution;
import wtf.metio.yosql.tooling.dagger.annotations.TimeLogger;
import wtf.metio.yosql.tooling.dagger.annotations.Writer;

import javax.inject.Singleton;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

/**
 * Dagger module that provides the parts which run the phases of code generation.
 */
@dagger.Module
public class DefaultOrchestrationModule {

    @Provides
    @Singleton
    YoSQL provideYoSql(
            final FileParser files,
            final CodeGenerator codeGenerator,
            final Executor pool,
            final Timer timer,
            final IMessageConveyor messages,
            final TypeWriter typeWriter,
            final ExecutionErrors errors,
            @Delegating final RuntimeValidator runtimeValidator) {
        return new DefaultYoSQL(files, codeGenerator, pool, timer, messages, typeWriter, errors, runtimeValidator);
    }

    @Provides
    @Singleton
    ExecutionErrors provideExecutionErrors(@Execution final LocLogger logger) {
        return new ExecutionErrors(logger);
    }

    @Provides
    @Singleton
    Timer provideTimer(@TimeLogger final LocLogger logger) {
        return new Timer(logger);
    }

    /**
     * The writer gets the shared ExecutionErrors, so a failed write can be recorded there for the
     * run to see.
     */
    @Provides
    @Singleton
    TypeWriter provideTypeWriter(
            @Writer final LocLogger logger,
            final RuntimeConfiguration runtimeConfiguration,
            final ExecutionErrors errors) {
        return new TypeWriter(logger, runtimeConfiguration, errors);
    }

    @Provides
    @Singleton
    Executor provideExecutor(
            final RuntimeConfiguration runtimeConfiguration,
            final ForkJoinPool.ForkJoinWorkerThreadFactory threadFactory) {
        // ForkJoinPool throws IllegalArgumentException when maxThreads is zero, negative or above
        // its limit. A null handler leaves uncaught worker exceptions to default handling, and
        // false keeps LIFO order for local tasks.
        return new ForkJoinPool(runtimeConfiguration.maxThreads(), threadFactory, null, false);
    }

    @Provides
    @Singleton
    ForkJoinPool.ForkJoinWorkerThreadFactory provideForkJoinWorkerThreadFactory() {
        // This is the same factory ForkJoinPool uses when none is passed.
        return ForkJoinPool.defaultForkJoinWorkerThreadFactory;
    }

}
