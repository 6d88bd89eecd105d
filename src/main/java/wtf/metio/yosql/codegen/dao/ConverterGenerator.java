/*
 * Returns the generated map converter class when the converter settings enable it, and an empty
 * list otherwise. The map converter is the only converter built here.
 */
package wtf.metio.yosql.codegen.dao;

import wtf.metio.yosql.models.immutables.PackagedTypeSpec;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import java.util.List;

/**
 * Generates the converter classes that the configuration asks for.
 */
public final class ConverterGenerator {

    private final RuntimeConfiguration runtimeConfiguration;
    private final ToMapConverterGenerator mapConverterGenerator;

    public ConverterGenerator(
            final RuntimeConfiguration runtimeConfiguration,
            final ToMapConverterGenerator mapConverterGenerator) {
        this.runtimeConfiguration = runtimeConfiguration;
        this.mapConverterGenerator = mapConverterGenerator;
    }

    public List<PackagedTypeSpec> generateConverterClasses() {
        // The map converter generator is called only when the flag is on.
        return runtimeConfiguration.converters().generateMapConverter()
                ? List.of(mapConverterGenerator.generateMapConverterClass())
                : List.of();
    }

}
