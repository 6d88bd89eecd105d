/*
 * Keys for the messages about problems found in the runtime configuration. Each message is looked
 * up in English under the base name validation-errors.
 */
package wtf.metio.yosql.codegen.i18n;

import ch.qos.cal10n.BaseName;
import ch.qos.cal10n.Locale;
import ch.qos.cal10n.LocaleData;

/**
 * Problems of the runtime configuration.
 */
@BaseName("validation-errors")
@LocaleData({@Locale("en")})
public enum ValidationErrors {

    INPUT_DIRECTORY_MISSING,
    OUTPUT_DIRECTORY_INVALID,
    UNKNOWN_CHARSET,
    EMPTY_OPTION,
    INVALID_NAME,
    DUPLICATE_NAME,
    INVALID_CONVERTER,
    DUPLICATE_CONVERTER_ALIAS,
    UNKNOWN_DEFAULT_CONVERTER,

}
