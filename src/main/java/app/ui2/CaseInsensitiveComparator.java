/*
 * Orders strings by their lower-case forms using Locale.ROOT, so "Apple" and "apple" compare as
 * equal and ordering doesn't vary with device language. Both kinds run identical code.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Locale;

import app.util2.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveComparator implements Comparator {
    public final int kind;

    public CaseInsensitiveComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be non-null Strings. Other types fail the cast, and null fails at
        // toLowerCase.
        int i = this.kind;
        String string = (String) obj;
        String string2 = (String) obj2;
        switch (i) {
            case 0:
                // Locale.ROOT keeps lower-casing independent of the default locale, whose
                // language-specific rules (such as Turkish dotted and dotless i) could otherwise
                // change the order.
                Locale locale = Locale.ROOT;
                String strLowerCase = string.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
                String strLowerCase2 = string2.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(strLowerCase2, "toLowerCase(...)");
                return StringUtils2.compare(strLowerCase, strLowerCase2);
            default:
                Locale locale2 = Locale.ROOT;
                String strLowerCase3 = string.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(strLowerCase3, "toLowerCase(...)");
                String strLowerCase4 = string2.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(strLowerCase4, "toLowerCase(...)");
                return StringUtils2.compare(strLowerCase3, strLowerCase4);
        }
    }
}
