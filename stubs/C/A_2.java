// Stand-in for the R8 outline class C.A_2 (shared code sequences; here the encoder-failure and string members).
package C;

import java.util.Iterator;

public class A_2 {
    protected A_2() {
    }

    /** The failure an encoder that knows no encoding for value throws. */
    public static G3.b_2 e(Object value) {
        return new G3.b_2("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    }

    /** The failure for an element of a collection that was expected to stay empty. */
    public static ClassCastException f(Iterator it) {
        return new ClassCastException("unexpected element " + it.next());
    }

    public static String j(String first, String second) {
        return first.concat(second);
    }
}
