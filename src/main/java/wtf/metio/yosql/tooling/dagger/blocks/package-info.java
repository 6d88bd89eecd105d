/**
 * Treats unannotated type usages in this package as non-null, per JSpecify.
 */
@NullMarked
package wtf.metio.yosql.tooling.dagger.blocks;

import org.jspecify.annotations.NullMarked;
