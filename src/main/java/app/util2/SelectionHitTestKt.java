/*
 * Tests whether a position falls inside a node's rectangle. It returns false early unless
 * modifierNode.S.e0 and coordinator.B0.e0 are both true.
 */
package app.util2;

public abstract class SelectionHitTestKt {
    public static final boolean isPointInSelection(W0.e_2 node, long position) {
        T0.p_2 modifierNode = (T0.p_2) node;
        if (!modifierNode.S.e0) {
            return false;
        }
        r1.t_2 coordinator = (r1.t_2) r1.f_2.t(node).o0.c;
        if (!coordinator.B0.e0) {
            return false;
        }
        // Width is in the upper 32 bits and height in the lower 32, and the edges count as inside.
        // So topLeft (10, 20) with size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
        long size = coordinator.U;
        long topLeft = coordinator.I(0L);
        float left = Z0.c_2.d(topLeft);
        float top = Z0.c_2.e(topLeft);
        float bottom = ((int) (size & 4294967295L)) + top;
        float x = Z0.c_2.d(position);
        if (left <= x) {
            if (x <= ((int) (size >> 32)) + left) {
                float y = Z0.c_2.e(position);
                if (top <= y && y <= bottom) {
                    return true;
                }
            }
        }
        return false;
    }
}
