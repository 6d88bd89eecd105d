package wtf.metio.yosql.codegen.logging;

import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.models.constants.LoggingApis;

import java.util.Optional;

/**
 * A logging generator that writes nothing: its module gives it neither the configured names nor the
 * field builder, so it has no logger field to write and no logger to write a statement for. It
 * supports none of the logging APIs, so the logging module never chooses it over the generator of
 * the configured API.
 */
public final class ThatsInteresingLoggingGenerator implements LoggingGenerator {

    @Override
    public boolean supports(final LoggingApis api) {
        return false;
    }

    @Override
    public Optional<FieldSpec> logger(final TypeName repository) {
        return Optional.empty();
    }

    @Override
    public CodeBlock executingQuery(final String method, final CodeBlock query) {
        return CodeBlock.builder().build();
    }

}
