/*
 * String helpers: a test for a whole-string parenthesized match, joiners that finish a collection
 * with a closing-brace suffix, and a lenient %s formatter that tolerates arguments whose toString
 * throws an Exception.
 */
package app.util2;

import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import collections.ListOps;
import kotlin.text.StringsKt;
import text.StringUtils;

public abstract class TextFormatter {

    // True if text equals test, or is a single parenthesized group whose trimmed content equals test.
    public static boolean matchesParenthesized(String text, String test) {
        final int j = 0;
        final int minusOne = -1;

        if (text.equals(test)) {
            return true;
        }

        if (text.length() == 0) {
            return false;
        }

        int levels = 0;

        // Tracks nesting depth; the decrement sits in the condition and runs only for ')'. A ')'
        // that returns depth to 0 before the last index rejects text like "(a)(b)" at index 2.
        // Null text already throws at equals.
        for (int index = j; index < text.length(); index = index + 1) {
            char ch = text.charAt(index);
            if (index == 0 && ch != '(') {
                return false;
            }
            if (ch == '(') {
                levels = levels + 1;
            } else if (
                    ch == ')' &&
                            (levels = levels - 1) == j &&
                            index != text.length() + minusOne
            ) {
                return false;
            }
        }

        // Depth must end at 0, so "((a)" fails. Then the outer pair is stripped and trimmed, so "(
        // x )" matches "x" and "()" matches "".
        return levels == j &&
                StringUtils.trim(text.substring(1,
                        text.length() + minusOne
                ))
                        .toString()
                        .equals(test);
    }

    public static String joinWithNewlines(Collection collection) {
        String r;
        // An empty collection yields " }", with its space and no comma. Otherwise trimIndent drops
        // the blank first and last lines that the "\n" arguments produce, and "}," is appended.
        if (!collection.isEmpty()) {
            r = StringsKt.trimIndent(ListOps.joinToString(
                    collection,
                    ",\n",
                    "\n",
                    "\n",
                    null,
                    56
            )) + "},";
        } else {
            r = " }";
        }
        return r;
    }

    public static String joinInline(Collection collection) {
        // trimIndent(" }") removes the single line's indent, so this ends in "}" with no space,
        // unlike the empty case of joinWithNewlines.
        return StringsKt.trimIndent(ListOps.joinToString(collection,
                ",",
                null,
                null,
                null,
                62)) + StringsKt.trimIndent(" }");
    }

    public static String joinInlineTrailing(Collection collection) {
        return StringsKt.trimIndent(ListOps.joinToString(collection,
                ",",
                null,
                null,
                null,
                62)) + StringsKt.trimIndent("},");
    }

    // Replaces each %s with the next argument; leftover arguments are appended in brackets.
    public static String formatTemplate(String template, Object... args) {
        int out;

        out = 0;
        // Converts each argument to a String in place, so an array passed directly as args is
        // changed for the caller.
        while (true) {
            if (out >= args.length) {
                break;
            }
            Object obj = args[out];
            String str;
            Object exc;
            if (obj == null) {
                str = "null";
            } else {
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    // The fallback names the class and identity hash, as in "Foo@1f threw
                    // java.lang.IllegalStateException", and the warning is logged with the
                    // exception attached. Errors are not caught.
                    Object cls = obj.getClass();
                    int idHash = System.identityHashCode(obj);
                    exc = ((Class) cls).getName() + '@' + Integer.toHexString(idHash);
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + exc, e);
                    Class cls2 = e.getClass();
                    str = '<' + ((String) exc) + " threw " + ((Class) cls2).getName() + '>';
                }
            }

            args[out] = str;
            out++;
        }

        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int n = 0;
        out = 0;

        while (out < args.length) {
            String placeholder = "%s";
            // Each search starts just past the previous %s. Extra arguments go in brackets, so
            // ("a=%s", 1, 2) gives "a=1 [2]"; extra placeholders stay literal, so ("%s %s", 1)
            // gives "1 %s".
            int index = template.indexOf(placeholder, n);
            if (index == -1) {
                break;
            }

            builder.append(template, n, index);
            builder.append(args[out++]);
            n = index + 2;
        }

        builder.append(template, n, template.length());
        if (out < args.length) {
            builder.append(" [");
            builder.append(args[out++]);

            while (out < args.length) {
                builder.append(", ");
                builder.append(args[out++]);
            }

            builder.append(']');
        }

        return builder.toString();
    }
}
