/*
 * Builds the Javadoc of repositories, their methods and SQL constants from localized messages.
 * Every piece of statement text is escaped first, so it shows as written and cannot end the
 * comment.
 */
package wtf.metio.yosql.codegen.blocks;

import ch.qos.cal10n.IMessageConveyor;
import com.squareup.javapoet.CodeBlock;
import wtf.metio.yosql.codegen.i18n.Javadocs;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.util.List;

/**
 * The comments of generated code, in the locale of the run.
 */
public final class Javadoc {

    private final IMessageConveyor messages;

    public Javadoc(final IMessageConveyor messages) {
        this.messages = messages;
    }

    public CodeBlock repositoryJavadoc(final List<SqlStatement> statements) {
        final var javadoc = CodeBlock.builder().add("$L\n<ul>\n", messages.getMessage(Javadocs.REPOSITORY));
        // Each source file is listed once, in the order it first appears: three statements from
        // two files give two items.
        statements.stream()
                .map(statement -> statement.sourcePath().toString())
                .distinct()
                .forEach(source -> javadoc.add("<li>$L</li>\n", escaped(source)));
        return javadoc.add("</ul>\n").build();
    }

    /**
     * @param key What the method does.
     */
    public CodeBlock methodJavadoc(final Javadocs key, final List<SqlStatement> statements) {
        final var javadoc = CodeBlock.builder().add("$L\n", messages.getMessage(key));
        for (final var statement : statements) {
            // For each statement, in this order: its vendor, its description, its SQL in a pre
            // block, then its source file.
            statement.configuration().vendor().ifPresent(vendor ->
                    javadoc.add("<p>$L</p>\n", messages.getMessage(Javadocs.VENDOR, escaped(vendor))));
            statement.configuration().description().ifPresent(description ->
                    javadoc.add("<p>$L</p>\n", escaped(description)));
            javadoc.add("<pre>\n$L\n</pre>\n", escaped(statement.rawStatement()))
                    .add("$L\n", messages.getMessage(Javadocs.SOURCE, escaped(statement.sourcePath().toString())));
        }
        return javadoc.build();
    }

    public CodeBlock fieldJavadoc(final SqlStatement statement) {
        return CodeBlock.of("$L\n", messages.getMessage(Javadocs.FIELD, statement.configuration().name().orElseThrow()));
    }

    private static String escaped(final String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("*/", "*&#47;")
                .replace("\\", "&#92;");
    }

}
