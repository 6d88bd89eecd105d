/**
 * Applies JSpecify's non-null-by-default rule to every type in this package.
 */
@NullMarked
package wtf.metio.yosql.tooling.dagger.validation;

import org.jspecify.annotations.NullMarked;
