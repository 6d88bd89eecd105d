/**
 * Treats every type use in this package as non-null unless explicitly marked nullable.
 */
@NullMarked
package wtf.metio.yosql.tooling.dagger.annotations;

import org.jspecify.annotations.NullMarked;
