/*
 * Declares module bindings that build the SansOrm variants of the code generators from injected
 * helpers. Every binding except the repository generator carries the @SansOrm qualifier, so it
 * does not clash with other bindings of the same type. The bindings form a tree: the batch,
 * stream, RxJava, standard and constructor generators feed provideMethodsGenerator, and its result
 * plus the fields generator feed provideRepositoryGenerator. Every LoggingGenerator parameter is
 * qualified with @Delegating, and the constructor generator takes none.
 */
package wtf.metio.yosql.tooling.dagger.codegen.dao;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import org.slf4j.cal10n.LocLogger;

import wtf.metio.yosql.codegen.annotations.Delegating;
import wtf.metio.yosql.codegen.api.AnnotationGenerator;
import wtf.metio.yosql.codegen.api.BatchMethodGenerator;
import wtf.metio.yosql.codegen.api.Classes;
import wtf.metio.yosql.codegen.api.ConstructorGenerator;
import wtf.metio.yosql.codegen.api.ControlFlows;
import wtf.metio.yosql.codegen.api.Fields;
import wtf.metio.yosql.codegen.api.FieldsGenerator;
import wtf.metio.yosql.codegen.api.Java8StreamMethodGenerator;
import wtf.metio.yosql.codegen.api.Javadoc;
import wtf.metio.yosql.codegen.api.Methods;
import wtf.metio.yosql.codegen.api.MethodsGenerator;
import wtf.metio.yosql.codegen.api.Names;
import wtf.metio.yosql.codegen.api.Parameters;
import wtf.metio.yosql.codegen.api.RepositoryGenerator;
import wtf.metio.yosql.codegen.api.RxJavaMethodGenerator;
import wtf.metio.yosql.codegen.api.StandardMethodGenerator;
import wtf.metio.yosql.codegen.blocks.GenericBlocks;
import wtf.metio.yosql.codegen.blocks.GenericMethodsGenerator;
import wtf.metio.yosql.codegen.blocks.GenericRepositoryGenerator;
import wtf.metio.yosql.codegen.logging.Generator;
import wtf.metio.yosql.dao.sansorm.SansOrm;
import wtf.metio.yosql.dao.sansorm.SansOrmBatchMethodGenerator;
import wtf.metio.yosql.dao.sansorm.SansOrmConstructorGenerator;
import wtf.metio.yosql.dao.sansorm.SansOrmFieldsGenerator;
import wtf.metio.yosql.dao.sansorm.SansOrmJava8StreamMethodGenerator;
import wtf.metio.yosql.dao.sansorm.SansOrmRxJavaMethodGenerator;
import wtf.metio.yosql.dao.sansorm.SansOrmStandardMethodGenerator;
import wtf.metio.yosql.logging.api.LoggingGenerator;
import wtf.metio.yosql.models.constants.api.PersistenceApis;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

@dagger.Module
public class SansOrmDaoModule {

    @Provides
    @IntoSet
    RepositoryGenerator provideRepositoryGenerator(
            @Generator      final LocLogger         logger,
                            final AnnotationGenerator annotations,
                            final Classes           classes,
                            final Javadoc           javadoc,
            @SansOrm        final FieldsGenerator   fields,
            @SansOrm        final MethodsGenerator  methods) {
        return new GenericRepositoryGenerator(
                logger,
                annotations,
                classes,
                javadoc,
                fields,
                methods,
                PersistenceApis.EBEAN);
    }

    @Provides
    @SansOrm
    MethodsGenerator provideMethodsGenerator(
            @SansOrm final BatchMethodGenerator batchMethods,
            @SansOrm final Java8StreamMethodGenerator streamMethods,
            @SansOrm final RxJavaMethodGenerator rxjavaMethods,
            @SansOrm final StandardMethodGenerator standardMethods,
            @SansOrm final ConstructorGenerator constructor) {
        // GenericMethodsGenerator takes its arguments in a different order from this method's
        // parameters: constructor first, then standard, batch, stream and RxJava.
        return new GenericMethodsGenerator(constructor, standardMethods, batchMethods, streamMethods, rxjavaMethods);
    }

    @Provides
    @SansOrm
    ConstructorGenerator provideConstructorGenerator(
            final GenericBlocks blocks,
            final Methods methods) {
        return new SansOrmConstructorGenerator(blocks, methods);
    }

    @Provides
    @SansOrm
    FieldsGenerator provideFieldsGenerator(
                            final Fields fields,
            @Delegating     final LoggingGenerator logging,
                            final Javadoc javadoc) {
        return new SansOrmFieldsGenerator(fields, logging, javadoc);
    }

    @Provides
    @SansOrm
    BatchMethodGenerator provideBatchMethodGenerator(
                            final ControlFlows controlFlow,
                            final Methods methods,
                            final Parameters parameters,
            @Delegating     final LoggingGenerator logging) {
        return new SansOrmBatchMethodGenerator(controlFlow, methods, parameters, logging);
    }

    /**
     * Unlike the batch and standard variants, this one also needs GenericBlocks and Names. Its
     * constructor takes them in the order shown.
     */
    @Provides
    @SansOrm
    Java8StreamMethodGenerator provideJava8StreamMethodGenerator(
                            final GenericBlocks blocks,
                            final ControlFlows controlFlow,
                            final Names names,
                            final Methods methods,
                            final Parameters parameters,
            @Delegating     final LoggingGenerator logging) {
        return new SansOrmJava8StreamMethodGenerator(blocks, controlFlow, names, methods, parameters, logging);
    }

    /**
     * The only binding here that needs the RuntimeConfiguration. It passes the configuration
     * first, ahead of the same helpers the stream variant uses apart from GenericBlocks.
     */
    @Provides
    @SansOrm
    RxJavaMethodGenerator provideRxJavaMethodGenerator(
                                final RuntimeConfiguration configuration,
                                final ControlFlows controlFlows,
                                final Names names,
                                final Methods methods,
                                final Parameters parameters,
                @Delegating     final LoggingGenerator logging) {
        return new SansOrmRxJavaMethodGenerator(configuration, controlFlows, names, methods, parameters, logging);
    }

    @Provides
    @SansOrm
    StandardMethodGenerator provideStandardMethodGenerator(
                            final ControlFlows controlFlows,
                            final Methods methods,
                            final Parameters parameters,
            @Delegating     final LoggingGenerator logging) {
        return new SansOrmStandardMethodGenerator(controlFlows, methods, parameters, logging);
    }

}
