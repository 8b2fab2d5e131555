// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (requireOwner), short name r1.f_2.
package r1;

public final class f_2 {
    private f_2() {
    }

    /** requireOwner: the Compose view the node belongs to. */
    public static s1.s_2 u(P1.n_2 node) {
        // No null check here, unlike Compose's requireOwner, which fails when the node has no
        // owner.
        return node.owner;
    }
}
