// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout): emits one layout node the way the decompiled composables do.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function0;

public class LayoutKt {
    /**
     * Layout(modifier, measurePolicy, content): creates or reuses a node, sets its policy,
     * composition locals, key hash and materialized modifier, then runs {@code content} (may be
     * null) with the node as the parent.
     */
    public static void Layout(T0.q_2 modifier, Object policy, H0.p_2 composer, Function0<?> content) {
        int hash = composer.P;
        H0.m0 locals = composer.m();
        T0.q_2 materialized = T0.a_2.c(composer, modifier);
        composer.T();
        if (composer.O) {
            composer.l(r1.i_2.b);
        } else {
            composer.c0();
        }
        H0.d_2.O(composer, r1.i_2.e, policy);
        H0.d_2.O(composer, r1.i_2.d, locals);
        H0.d_2.O(composer, r1.i_2.f, hash);
        H0.d_2.O(composer, r1.i_2.c, materialized);
        if (content != null) {
            content.invoke();
        }
        composer.p(true);
    }
}
