package wtf.metio.yosql.tooling.dagger;

import wtf.metio.yosql.codegen.orchestration.YoSQL;
import wtf.metio.yosql.models.immutables.RuntimeConfiguration;

import java.util.Locale;

/**
 * The object graph of YoSQL, built from a runtime configuration and a locale.
 *
 * @see DaggerYoSQLComponent
 */
public interface YoSQLComponent {

    YoSQL yosql();

    interface Builder {

        Builder runtimeConfiguration(RuntimeConfiguration runtimeConfiguration);

        Builder locale(Locale locale);

        YoSQLComponent build();

    }

}
