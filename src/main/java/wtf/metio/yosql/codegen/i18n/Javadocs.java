/*
 * Keys for the text of the comments in generated repositories, methods, batch methods and fields,
 * looked up under the base name javadocs.
 */
package wtf.metio.yosql.codegen.i18n;

import ch.qos.cal10n.BaseName;
import ch.qos.cal10n.Locale;
import ch.qos.cal10n.LocaleData;

/**
 * The comments of generated code.
 */
@BaseName("javadocs")
@LocaleData({@Locale("en")})
public enum Javadocs {

    REPOSITORY,
    METHOD,
    BATCH_METHOD,
    VENDOR,
    SOURCE,
    FIELD,

}
