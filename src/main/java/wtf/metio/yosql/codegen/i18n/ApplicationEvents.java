package wtf.metio.yosql.codegen.i18n;

import ch.qos.cal10n.BaseName;
import ch.qos.cal10n.Locale;
import ch.qos.cal10n.LocaleData;

/**
 * What the parts log while they work, and the names of the timed phases.
 */
@BaseName("application-events")
@LocaleData({@Locale("en")})
public enum ApplicationEvents {

    VALIDATE_CONFIGURATION,
    PARSE_FILES,
    GENERATE_CODE,
    WRITE_TYPES,
    TIME_SPENT,
    ERROR_RECORDED,
    FILE_FOUND,
    STATEMENT_PARSED,
    NAME_CHOSEN,
    PARAMETER_FOUND,
    REPOSITORY_CHOSEN,
    METHODS_GENERATED,
    TYPE_GENERATED,
    TYPE_WRITTEN,

}
