/**
 * Validates the runtime configuration before any file is read.
 */
@NullMarked
package wtf.metio.yosql.codegen.validation;

import org.jspecify.annotations.NullMarked;
