/*
 * Binds one run's RuntimeConfiguration to a RuntimeConfigurationValidator, so validate needs no
 * argument. Each call just forwards, and problems land in the shared errors rather than being
 * thrown.
 */
package wtf.metio.yosql.codegen.validation;

import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Validates the configuration of the run with the given validator.
 */
public final class DefaultRuntimeValidator implements RuntimeValidator {

    private final RuntimeConfiguration runtimeConfiguration;
    private final RuntimeConfigurationValidator validator;

    public DefaultRuntimeValidator(
            final RuntimeConfiguration runtimeConfiguration,
            final RuntimeConfigurationValidator validator) {
        this.runtimeConfiguration = runtimeConfiguration;
        this.validator = validator;
    }

    @Override
    public void validate() {
        validator.validate(runtimeConfiguration);
    }

}
