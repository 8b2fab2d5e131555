// Stand-in for a camera-pipe keyed instance (one per name, R8-merged), short name x.P_2.
package x;

import java.util.HashMap;

public final class P_2 {
    /** Instances by name. */
    public static final HashMap c = new HashMap();

    public final String name;
    /** The class token the name was made for. */
    public final Object b;

    public P_2(Object classToken, String name) {
        this.b = classToken;
        this.name = name;
    }
}
