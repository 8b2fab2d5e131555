/*
 * Turns free-form text into digit-only search keys. A normalizer keeps only digits and drops the
 * leading zero of 13-digit strings, and a variant builder returns the distinct forms to match
 * against. The other methods are aliases for these two.
 */
package app.ui3;

import java.util.List;

import kotlin.text.CharsKt;
import kotlin.collections.EmptyList;
import collections.ListOps;
import listbuilders.ListBuilders;
import lists.GrowableList;
import text.StringUtils;

public abstract class PhoneNumberNormalizer {
    /**
     * Input with no digits returns an empty list. Otherwise the list holds the normalized form,
     * then the raw digits, then a zero-prefixed form, with duplicates removed. For example,
     * "0812-3456-78901" gives digits "0812345678901" and normalized "812345678901" (12 digits), so
     * the result is ["812345678901", "0812345678901"].
     */
    public static final List phoneSearchVariants(String value) {
        StringBuilder sb = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            // Character.isDigit also accepts non-ASCII digits, and these are kept unchanged.
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        if (StringUtils.isBlank(digits)) {
            return EmptyList.INSTANCE;
        }
        String normalized = normalizePhoneDigits(digits);
        GrowableList variants = ListBuilders.newBuilder();
        variants.add(normalized);
        variants.add(digits);
        // Only a normalized value of exactly 12 digits gets the extra leading-zero form.
        if (normalized.length() == 12) {
            variants.add("0".concat(normalized));
        }
        return ListOps.distinct(ListBuilders.build(variants));
    }

    /**
     * Strips non-digits itself, so callers may pass raw text.
     */
    public static final String normalizePhoneDigits(String value) {
        StringBuilder sb = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        // a 13-digit number with a leading zero loses that zero
        return digits.length() == 13 && digits.length() > 0 && CharsKt.equals(digits.charAt(0), '0', false)
                ? StringUtils.drop(digits, 1) : digits;
    }

    /** normalizePhoneDigits under the name the view model uses for barcodes. */
    public static final String normalize(String value) {
        return normalizePhoneDigits(value);
    }

    /** phoneSearchVariants under the names the view model and the CSV import use for barcodes. */
    @SuppressWarnings("unchecked")
    public static final List<String> candidates(String value) {
        // The unchecked cast holds because every element added to the list is a String.
        return (List<String>) phoneSearchVariants(value);
    }

    public static final List<String> digitVariants(String value) {
        return candidates(value);
    }
}
