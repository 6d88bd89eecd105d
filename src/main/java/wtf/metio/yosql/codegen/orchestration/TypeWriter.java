/*
 * Turns one generated type and its package name into a Java source file below the configured
 * output base directory, through JavaPoet's JavaFile. Success is logged at debug level. An I/O or
 * runtime failure is logged and its text is added to the shared ExecutionErrors instead of being
 * thrown, so the failure never reaches the caller.
 */
package wtf.metio.yosql.codegen.orchestration;

import com.squareup.javapoet.JavaFile;
import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.i18n.ApplicationErrors;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;
import wtf.metio.yosql.models.immutables.PackagedTypeSpec;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import java.io.IOException;

/**
 * Writes generated types as Java files below the configured output folder.
 */
public final class TypeWriter {

    private final LocLogger logger;
    private final RuntimeConfiguration runtimeConfiguration;
    private final ExecutionErrors errors;

    public TypeWriter(
            final LocLogger logger,
            final RuntimeConfiguration runtimeConfiguration,
            final ExecutionErrors errors) {
        this.logger = logger;
        this.runtimeConfiguration = runtimeConfiguration;
        this.errors = errors;
    }

    public void writeType(final PackagedTypeSpec typeSpec) {
        // Built before the try so that both the success and the failure message name the type. For
        // example, package com.example.persistence and type UserRepository give
        // com.example.persistence.UserRepository.
        final var name = typeSpec.packageName() + "." + typeSpec.type().name;
        try {
            JavaFile.builder(typeSpec.packageName(), typeSpec.type())
                    .build()
                    .writeTo(runtimeConfiguration.files().outputBaseDirectory());
            logger.debug(ApplicationEvents.TYPE_WRITTEN, name);
        } catch (final IOException | RuntimeException exception) {
            logger.error(ApplicationErrors.TYPE_WRITING_FAILED, name, exception);
            errors.add(exception.toString());
        }
    }

}
