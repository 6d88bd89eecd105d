/**
 * Types in this package are non-null unless marked nullable.
 */
@NullMarked
package wtf.metio.yosql.tooling.dagger.i18n;

import org.jspecify.annotations.NullMarked;
