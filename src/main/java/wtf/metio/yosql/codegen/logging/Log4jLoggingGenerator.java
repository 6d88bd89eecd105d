/*
 * Configures the shared logger-field generator for Log4j 2, naming Logger and LogManager by
 * package and simple name. The inherited debug statement with its {} placeholder is kept
 * unchanged.
 */
package wtf.metio.yosql.codegen.logging;

import com.squareup.javapoet.ClassName;
import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.models.constants.LoggingApis;
import wtf.metio.yosql.models.immutables.NameConfiguration;

/**
 * Logs with Log4j 2.
 */
public final class Log4jLoggingGenerator extends LoggerFieldGenerator {

    public Log4jLoggingGenerator(final NameConfiguration names, final Fields fields) {
        super(names, fields, LoggingApis.LOG4J, ClassName.get("org.apache.logging.log4j", "Logger"),
                "$T.getLogger($T.class)", ClassName.get("org.apache.logging.log4j", "LogManager"));
    }

}
