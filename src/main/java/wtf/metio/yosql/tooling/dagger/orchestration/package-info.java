/**
 * Marks every type in this package as non-null by default under JSpecify.
 */
@NullMarked
package wtf.metio.yosql.tooling.dagger.orchestration;

import org.jspecify.annotations.NullMarked;
