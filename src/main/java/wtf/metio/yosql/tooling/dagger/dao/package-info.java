/**
 * Makes non-null the JSpecify default for types in this package.
 */
@NullMarked
package wtf.metio.yosql.tooling.dagger.dao;

import org.jspecify.annotations.NullMarked;
