/*
 * Serves the NONE logging API by writing nothing: no logger field and an empty block for each
 * query, so the generated repositories contain no logging code.
 */
package wtf.metio.yosql.codegen.logging;

import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.models.constants.LoggingApis;

import java.util.Optional;

/**
 * Writes no logging code, for the configured logging API NONE.
 */
public final class NoOpLoggingGenerator implements LoggingGenerator {

    @Override
    public boolean supports(final LoggingApis api) {
        return LoggingApis.NONE == api;
    }

    @Override
    public Optional<FieldSpec> logger(final TypeName repository) {
        return Optional.empty();
    }

    @Override
    public CodeBlock executingQuery(final String method, final CodeBlock query) {
        // Returns an empty block rather than null, so inserting it adds no code.
        return CodeBlock.builder().build();
    }

}
