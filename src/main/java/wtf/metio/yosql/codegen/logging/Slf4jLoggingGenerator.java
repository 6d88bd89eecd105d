/*
 * Configures the shared logger-field generator for SLF4J: a Logger constant set by
 * LoggerFactory.getLogger from the repository class. It keeps the inherited debug statement, whose
 * {} placeholder SLF4J fills.
 */
package wtf.metio.yosql.codegen.logging;

import com.squareup.javapoet.ClassName;
import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.models.constants.LoggingApis;
import wtf.metio.yosql.models.immutables.NameConfiguration;

/**
 * Logs with SLF4J.
 */
public final class Slf4jLoggingGenerator extends LoggerFieldGenerator {

    public Slf4jLoggingGenerator(final NameConfiguration names, final Fields fields) {
        super(names, fields, LoggingApis.SLF4J, ClassName.get("org.slf4j", "Logger"),
                "$T.getLogger($T.class)", ClassName.get("org.slf4j", "LoggerFactory"));
    }

}
