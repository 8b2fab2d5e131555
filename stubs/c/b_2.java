// Stand-in for the rememberLauncherForActivityResult key generator (R8-merged lambda singleton), short name c.b_2.
package c;

import java.util.UUID;

/** {@link #U} makes a fresh registry key (kept by rememberSaveable). */
public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 U = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
