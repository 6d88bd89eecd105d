package wtf.metio.yosql.codegen.validation;

import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import java.util.Set;

/**
 * Runs every validator of the set, so that all problems are recorded at once.
 */
public final class DelegatingRuntimeConfigurationValidator implements RuntimeConfigurationValidator {

    private final Set<RuntimeConfigurationValidator> validators;

    public DelegatingRuntimeConfigurationValidator(final Set<RuntimeConfigurationValidator> validators) {
        this.validators = validators;
    }

    @Override
    public void validate(final RuntimeConfiguration configuration) {
        validators.forEach(validator -> validator.validate(configuration));
    }

}
