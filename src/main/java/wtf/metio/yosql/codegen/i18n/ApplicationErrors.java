package wtf.metio.yosql.codegen.i18n;

import ch.qos.cal10n.BaseName;
import ch.qos.cal10n.Locale;
import ch.qos.cal10n.LocaleData;

/**
 * Problems met while reading SQL files, generating and writing code.
 */
@BaseName("application-errors")
@LocaleData({@Locale("en")})
public enum ApplicationErrors {

    CODE_GENERATION_FAILED,
    FILE_READING_FAILED,
    UNUSED_PARAMETER,
    INVALID_METHOD_NAME_PREFIX,
    INVALID_ANNOTATION_CLASS,
    TYPE_WRITING_FAILED,

}
