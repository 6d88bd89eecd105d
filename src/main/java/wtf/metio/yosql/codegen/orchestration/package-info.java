/**
 * Runs the phases of code generation.
 */
@NullMarked
package wtf.metio.yosql.codegen.orchestration;

import org.jspecify.annotations.NullMarked;
