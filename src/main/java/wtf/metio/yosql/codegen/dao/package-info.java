/**
 * Generates repositories that run statements through JDBC, and the converters of their rows.
 */
@NullMarked
package wtf.metio.yosql.codegen.dao;

import org.jspecify.annotations.NullMarked;
