/**
 * The constants of the configuration.
 */
@NullMarked
package wtf.metio.yosql.models.constants;

import org.jspecify.annotations.NullMarked;
