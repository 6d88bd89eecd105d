/**
 * Reads SQL files and configures their statements.
 */
@NullMarked
package wtf.metio.yosql.codegen.files;

import org.jspecify.annotations.NullMarked;
