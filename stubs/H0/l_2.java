// Stand-in for androidx.compose.runtime.Composer.Companion, short name H0.l_2.
package H0;

/** Holds the Empty marker that rememberedValue returns for a slot not yet written. */
public class l_2 {
    public static final V_2 a = new V_2(0);

    public V_2 getEmpty() {
        return a;
    }
}
