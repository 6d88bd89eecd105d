/*
 * Assembles one public repository class from its statements. It adds the generated-class
 * annotations, Javadoc built from the statements, fields from FieldsGenerator and methods from
 * MethodsGenerator. The result is paired with its package so that it can be written out.
 */
package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.ClassName;
import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.blocks.Annotations;
import wtf.metio.yosql.codegen.blocks.Classes;
import wtf.metio.yosql.codegen.blocks.Javadoc;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;
import wtf.metio.yosql.models.immutables.PackagedTypeSpec;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.util.List;

/**
 * Generates one repository class for the statements that belong to it.
 */
public final class RepositoryGenerator {

    private final LocLogger logger;
    private final Annotations annotations;
    private final Classes classes;
    private final Javadoc javadoc;
    private final FieldsGenerator fields;
    private final MethodsGenerator methods;

    public RepositoryGenerator(
            final LocLogger logger,
            final Annotations annotations,
            final Classes classes,
            final Javadoc javadoc,
            final FieldsGenerator fields,
            final MethodsGenerator methods) {
        this.logger = logger;
        this.annotations = annotations;
        this.classes = classes;
        this.javadoc = javadoc;
        this.fields = fields;
        this.methods = methods;
    }

    /**
     * @param repository The fully qualified name of the repository class.
     */
    public PackagedTypeSpec generateRepository(final String repository, final List<SqlStatement> statements) {
        // bestGuess splits the name at the first capitalized part, e.g.
        // "com.example.UserRepository" gives package com.example and class UserRepository. It
        // throws IllegalArgumentException for a name it cannot split that way.
        final var name = ClassName.bestGuess(repository);
        // The fields and the methods are both built from the same statement list, and the fields
        // also receive the class name.
        final var type = classes.publicClass(name)
                .addAnnotations(annotations.generatedClass())
                .addJavadoc(javadoc.repositoryJavadoc(statements))
                .addFields(fields.asFields(name, statements))
                .addMethods(methods.asMethods(statements))
                .build();
        logger.debug(ApplicationEvents.TYPE_GENERATED, repository);
        // The package comes from the parsed name, so it always matches the package that the class
        // was declared in.
        return new PackagedTypeSpec(type, name.packageName());
    }

}
