/*
 * Configures the shared logger-field generator for the platform's System.Logger, which is looked
 * up by the repository's class name. It replaces the query statement.
 */
package wtf.metio.yosql.codegen.logging;

import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.models.constants.LoggingApis;
import wtf.metio.yosql.models.immutables.NameConfiguration;

/**
 * Logs with System.Logger.
 */
public final class SystemLoggingGenerator extends LoggerFieldGenerator {

    public SystemLoggingGenerator(final NameConfiguration names, final Fields fields) {
        super(names, fields, LoggingApis.SYSTEM, TypeName.get(System.Logger.class),
                "$T.getLogger($T.class.getName())", TypeName.get(System.class));
    }

    @Override
    public CodeBlock executingQuery(final String method, final CodeBlock query) {
        // System.Logger offers only log methods that take a level, and its parameter form formats
        // with MessageFormat, so the level is DEBUG and the placeholder is {0}.
        return CodeBlock.builder()
                .addStatement("$N.log($T.DEBUG, $S, $L)", names.logger(), System.Logger.Level.class,
                        "Executing [" + method + "]: {0}", query)
                .build();
    }

}
