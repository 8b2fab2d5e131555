// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold), short name E0.T2_2.
package E0;

/** Scaffold: top bar, content (given its padding), bottom bar, floating action button and snackbar host, in that order. */
public class T2_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, H0.p_2 c, int changed) {
        i1_2.emit(c, -1219521777, null, modifier);
        i1_2.content(topBar, c);
        // Content gets no padding here, whereas material3's Scaffold passes padding that makes
        // room for the bars and insets.
        i1_2.content(content, i1_2.noPadding(), c);
        i1_2.content(bottomBar, c);
        i1_2.content(floatingActionButton, c);
        i1_2.content(snackbarHost, c);
        i1_2.endEmit(c);
    }
}
