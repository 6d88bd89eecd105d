package wtf.metio.yosql.codegen.validation;

/**
 * Validates the runtime configuration of a run.
 */
public interface RuntimeValidator {

    /**
     * Records every problem of the configuration in the shared execution errors.
     */
    void validate();

}
