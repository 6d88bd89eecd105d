/*
 * Serves tinylog by calling its static Logger directly, so each query log is a single static debug
 * call with a {} placeholder.
 */
package wtf.metio.yosql.codegen.logging;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.models.constants.LoggingApis;
import wtf.metio.yosql.models.immutables.NameConfiguration;

import java.util.Optional;

/**
 * Logs with tinylog, whose logger is static, so that repositories need no logger field.
 */
public final class TinylogLoggingGenerator implements LoggingGenerator {

    /**
     * Named by package and simple name, so the generated code imports org.tinylog.Logger through
     * $T.
     */
    private static final ClassName LOGGER = ClassName.get("org.tinylog", "Logger");

    private final NameConfiguration names;

    public TinylogLoggingGenerator(final NameConfiguration names) {
        this.names = names;
    }

    @Override
    public boolean supports(final LoggingApis api) {
        return LoggingApis.TINYLOG == api;
    }

    @Override
    public Optional<FieldSpec> logger(final TypeName repository) {
        // An empty Optional tells callers to add no field to the repository.
        return Optional.empty();
    }

    @Override
    public CodeBlock executingQuery(final String method, final CodeBlock query) {
        // For the method findUser, this writes Logger.debug("Executing [findUser]: {}", query)
        // with no receiver field.
        return CodeBlock.builder()
                .addStatement("$T.debug($S, $L)", LOGGER, "Executing [" + method + "]: {}", query)
                .build();
    }

}
