package wtf.metio.yosql.codegen.validation;

import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

/**
 * Validates one part of a runtime configuration.
 */
public interface RuntimeConfigurationValidator {

    /**
     * Records every problem it finds in the shared execution errors.
     */
    void validate(RuntimeConfiguration configuration);

}
