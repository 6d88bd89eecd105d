/**
 * The immutable models that the code generation reads.
 */
@NullMarked
package wtf.metio.yosql.models.immutables;

import org.jspecify.annotations.NullMarked;
