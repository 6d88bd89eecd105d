package wtf.metio.yosql.codegen.logging;

import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.codegen.blocks.Fields;
import wtf.metio.yosql.models.constants.LoggingApis;
import wtf.metio.yosql.models.immutables.NameConfiguration;

import java.util.Optional;

/**
 * The part that the generators of logging APIs with a logger field share: the field, created by a
 * static factory method that takes the repository class, and a debug statement in the style of the
 * logging facades, which the other APIs replace.
 */
abstract class LoggerFieldGenerator implements LoggingGenerator {

    protected final NameConfiguration names;
    private final Fields fields;
    private final LoggingApis api;
    private final TypeName loggerType;
    private final String initializer;
    private final TypeName factoryType;

    /**
     * @param initializer The format of the field's initializer, with the factory type and the repository as its arguments.
     */
    LoggerFieldGenerator(
            final NameConfiguration names,
            final Fields fields,
            final LoggingApis api,
            final TypeName loggerType,
            final String initializer,
            final TypeName factoryType) {
        this.names = names;
        this.fields = fields;
        this.api = api;
        this.loggerType = loggerType;
        this.initializer = initializer;
        this.factoryType = factoryType;
    }

    @Override
    public final boolean supports(final LoggingApis api) {
        return this.api == api;
    }

    @Override
    public final Optional<FieldSpec> logger(final TypeName repository) {
        return Optional.of(fields.constant(loggerType, names.logger())
                .initializer(initializer, factoryType, repository)
                .build());
    }

    @Override
    public CodeBlock executingQuery(final String method, final CodeBlock query) {
        return CodeBlock.builder()
                .addStatement("$N.debug($S, $L)", names.logger(), "Executing [" + method + "]: {}", query)
                .build();
    }

}
