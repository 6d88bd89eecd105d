/**
 * Treats every unannotated type use in this package as non-null.
 */
@NullMarked
package wtf.metio.yosql.tooling.dagger.logging;

import org.jspecify.annotations.NullMarked;
