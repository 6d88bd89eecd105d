/**
 * Blocks of Java code that the generators build their types from.
 */
@NullMarked
package wtf.metio.yosql.codegen.blocks;

import org.jspecify.annotations.NullMarked;
