/*
 * Checks the map converter and every row converter in one pass, adding a localized message to the
 * shared ExecutionErrors for each problem instead of throwing. Aliases are collected along the
 * way, so the final check on the default converter sees every alias, including the map
 * converter's.
 */
package wtf.metio.yosql.codegen.validation;

import ch.qos.cal10n.IMessageConveyor;
import wtf.metio.yosql.codegen.i18n.ValidationErrors;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;
import wtf.metio.yosql.models.immutables.ResultRowConverter;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import javax.lang.model.SourceVersion;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Checks the map converter and the named converters, and that the default converter is one of them.
 */
public final class ConverterConfigurationValidator implements RuntimeConfigurationValidator {

    private final ExecutionErrors errors;
    private final IMessageConveyor messages;

    public ConverterConfigurationValidator(final ExecutionErrors errors, final IMessageConveyor messages) {
        this.errors = errors;
        this.messages = messages;
    }

    @Override
    public void validate(final RuntimeConfiguration configuration) {
        final var converters = configuration.converters();
        final var all = new ArrayList<ResultRowConverter>();
        // Listed first so its alias takes part in the duplicate check. With the default map
        // converter, a row converter aliased toMap is reported as a duplicate.
        all.add(converters.mapConverter());
        all.addAll(converters.rowConverters());
        final var aliases = new HashSet<String>();
        for (final var converter : all) {
            // isName accepts dotted qualified names, while isIdentifier alone would accept
            // keywords such as class, hence the extra isKeyword test. A whitespace-only result
            // type also fails.
            if (!SourceVersion.isName(converter.converterType())
                    || !SourceVersion.isIdentifier(converter.methodName())
                    || SourceVersion.isKeyword(converter.methodName())
                    || converter.resultType().isBlank()) {
                errors.add(messages.getMessage(ValidationErrors.INVALID_CONVERTER, converter.alias()));
            }
            // HashSet.add returns false for an alias already seen, so one converter can get both
            // an invalid and a duplicate error.
            if (!aliases.add(converter.alias())) {
                errors.add(messages.getMessage(ValidationErrors.DUPLICATE_CONVERTER_ALIAS, converter.alias()));
            }
        }
        converters.defaultConverter()
                .filter(alias -> !aliases.contains(alias))
                .ifPresent(alias -> errors.add(messages.getMessage(ValidationErrors.UNKNOWN_DEFAULT_CONVERTER, alias)));
    }

}
