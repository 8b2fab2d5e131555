// Stand-in for androidx.compose.runtime.Composer under the alias androidx.compose.runtime.Composer (bodies in H0.p_2).
package androidx.compose.runtime;

/** Composer alias; every member is in {@link H0.p_2}. */
public class Composer extends runtime.Composer {
    /** Composer.Companion: {@code Companion.a} and {@code Companion.getEmpty()} are the Empty marker. */
    public static final H0.l_2 Companion = new H0.l_2();
}
