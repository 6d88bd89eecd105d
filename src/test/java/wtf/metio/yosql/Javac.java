/*
 * Test helper that compiles every .java file under a folder with the system Java compiler. It
 * writes the class files into that same folder. If compilation fails, the test fails with the
 * collected diagnostics. The returned class loader finds those classes by name and leaves
 * everything else to the test class loader.
 */
package wtf.metio.yosql;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.ToolProvider;
import java.io.IOException;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Compiles generated sources with javac, against the test class path.
 */
public final class Javac {

    private Javac() {
    }

    /**
     * Compiles every Java file below the folder into it.
     *
     * @return A class loader for the compiled classes.
     */
    public static ClassLoader compile(final Path folder) throws IOException {
        // getSystemJavaCompiler returns null when the runtime has no compiler, and the calls below
        // would then fail.
        final var compiler = ToolProvider.getSystemJavaCompiler();
        final var diagnostics = new DiagnosticCollector<JavaFileObject>();
        try (final var fileManager = compiler.getStandardFileManager(diagnostics, null, null);
             final var paths = Files.walk(folder)) {
            final var sources = fileManager.getJavaFileObjectsFromPaths(
                    paths.filter(path -> path.toString().endsWith(".java")).toList());
            // Passing the test class path lets generated sources refer to test and library
            // classes.
            final var success = compiler.getTask(null, fileManager, diagnostics,
                    List.of("--release", "17", "-d", folder.toString(), "-classpath", System.getProperty("java.class.path")),
                    null, sources).call();
            assertTrue(success, diagnostics.getDiagnostics().toString());
        }
        return new URLClassLoader(new URL[]{folder.toUri().toURL()}, Javac.class.getClassLoader());
    }

}
