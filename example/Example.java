/*
 * Runs the generator once: it reads the SQL files under example/sql, writes the generated Java
 * into target/example and prints that folder. Every other setting keeps its default.
 */
import wtf.metio.yosql.models.immutables.FileConfiguration;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;
import wtf.metio.yosql.tooling.dagger.DaggerYoSQLComponent;

import java.nio.file.Path;
import java.util.Locale;

/**
 * Generates repositories from the SQL files in example/sql and prints the folder they are written to.
 */
public class Example {

    public static void main(final String[] arguments) {
        // Resolved against the working directory, so the printed path is complete. The relative
        // input folder also depends on starting from the folder that holds example/sql.
        final var output = Path.of("target", "example").toAbsolutePath();
        final var configuration = RuntimeConfiguration.usingDefaults()
                .files(FileConfiguration.usingDefaults()
                        .inputBaseDirectory(Path.of("example", "sql"))
                        .outputBaseDirectory(output)
                        .build())
                .build();
        DaggerYoSQLComponent.builder()
                .runtimeConfiguration(configuration)
                .locale(Locale.ENGLISH)
                .build()
                .yosql()
                .generateCode();
        System.out.println("Generated classes in " + output);
    }

}
