/*
 * Joins a list's items into one string with a separator between them and nothing before or after.
 */
package app.util2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public abstract class ListJoiner {
    public static String joinList(List list, String separator) {
        try {
            StringBuilder sb = new StringBuilder();
            int count = 0;
            ((Appendable) sb).append("");
            int size = list.size();
            for (int index = 0; index < size; index++) {
                Object item = list.get(index);
                // count reaches 2 on the second item, so the separator goes before every item but
                // the first.
                if (++count > 1) {
                    ((Appendable) sb).append(separator);
                }
                // CharSequences are appended as they are, Characters as one char, and anything
                // else, null included, through String.valueOf. For example, ["a", 'b', 3, null]
                // with ", " gives "a, b, 3, null".
                if (!(item == null ? false : (item instanceof CharSequence))) {
                    if (!(item instanceof Character)) {
                        ((Appendable) sb).append(String.valueOf(item));
                    } else {
                        ((Appendable) sb).append(((Character) item).charValue());
                    }
                } else {
                    ((Appendable) sb).append((CharSequence) item);
                }
            }
            ((Appendable) sb).append("");
            String result = sb.toString();
            return result;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
