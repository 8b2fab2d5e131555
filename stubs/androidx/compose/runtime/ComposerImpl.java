// Stand-in for androidx.compose.runtime.ComposerImpl: the composer the host creates (all Composer aliases; bodies in H0.p_2).
package androidx.compose.runtime;

/** The composer class the host creates: the most-derived of the Composer aliases, so it is each of them. */
public class ComposerImpl extends app.ui2.Composer {
}
