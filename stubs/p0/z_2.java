// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState), short name p0.z_2.
package p0;

public class z_2 {
    /** rememberLazyListState. */
    public static w_2 a(H0.p_2 composer) {
        // Plain remember under a fixed group key, unlike Compose's rememberLazyListState, which
        // uses rememberSaveable so the state survives recreation and also takes an initial index
        // and offset.
        composer.Q(1470655220);
        Object state = composer.G();
        if (state == H0.l_2.a) {
            state = new w_2();
            composer.Z(state);
        }
        composer.p(false);
        return (w_2) state;
    }
}
