/*
 * Configures the shared logger-field generator for java.util.logging. It replaces the query
 * statement, because JUL has no debug method and formats messages with MessageFormat placeholders.
 */
package wtf.metio.yosql.codegen.logging;

import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.models.constants.LoggingApis;
import wtf.metio.yosql.models.immutables.NameConfiguration;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs with java.util.logging.
 */
public final class JulLoggingGenerator extends LoggerFieldGenerator {

    public JulLoggingGenerator(final NameConfiguration names, final Fields fields) {
        // The generated field is Logger.getLogger(Repository.class.getName()), because JUL loggers
        // are looked up by name.
        super(names, fields, LoggingApis.JUL, TypeName.get(Logger.class),
                "$T.getLogger($T.class.getName())", TypeName.get(Logger.class));
    }

    @Override
    public CodeBlock executingQuery(final String method, final CodeBlock query) {
        // FINE is the JUL level used for these messages, and the query fills placeholder {0}.
        return CodeBlock.builder()
                .addStatement("$N.log($T.FINE, $S, $L)", names.logger(), Level.class, "Executing [" + method + "]: {0}", query)
                .build();
    }

}
