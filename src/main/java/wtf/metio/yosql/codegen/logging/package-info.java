/**
 * Writes the logging code of generated repositories, one generator a logging API.
 */
@NullMarked
package wtf.metio.yosql.codegen.logging;

import org.jspecify.annotations.NullMarked;
