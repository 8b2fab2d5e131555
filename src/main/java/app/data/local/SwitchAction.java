/*
 * Runs one of three actions on its input, chosen by kind: voiding a paid sale, resetting a user's
 * PIN, or drawing a set of bars on a canvas scope. The two object fields and the two long fields
 * take different meanings in each action, so the constructor arguments must follow the layout the
 * chosen kind reads. The string constructor always builds the PIN reset. Both database actions
 * bind their parameters, run the statement once, and close it in a finally block.
 */
package app.data.local;

import java.util.Iterator;
import java.util.List;

import app.util2.J7;
import app.util2.L7;
import app.util2.O7;

public final class SwitchAction implements I4.c_2 {
    /**
     * 0 voids a sale, 1 resets a PIN, and any other value draws.
     */
    public final int kind;
    public final Object first;
    /**
     * Holds voidedAt for kind 0, updatedAt for kind 1, and the divisor that scales revenue when
     * drawing.
     */
    public final long value;
    public final Object second;
    /**
     * Holds the row id for both updates; when drawing, it is passed unchanged as the first value
     * to c1.d_2.T.
     */
    public final long id;

    public SwitchAction(int kind, long value, long id, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
        this.id = id;
    }

    /**
     * Fixes kind 1: first is the salt and second is the hash.
     */
    public SwitchAction(String first, String second, long value, long id) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object p(Object input) {
        try {
            switch (kind) {
                case 0: {
                    String voidReason = (String) first;
                    long voidedAt = value;
                    String voidedBy = (String) second;
                    long id = this.id;
                    C2.a_2 connection = (C2.a_2) input;
                    J4.k_2.e(connection, "_connection");
                    // The status = 'PAID' guard means only paid sales change; a sale that is
                    // already void, or an unknown id, updates no row.
                    C2.c_2 cursor = connection.l0("\n        UPDATE sales\n        SET status = 'VOID', voidReason = ?, voidedAt = ?, voidedBy = ?\n        WHERE id = ? AND status = 'PAID'\n        ");
                    int b;
                    try {
                        cursor.s(voidReason, 1);
                        cursor.g(voidedAt, 2);
                        cursor.s(voidedBy, 3);
                        cursor.g(id, 4);
                        cursor.a0();
                        // The result comes from U_2.b on the connection, read after the step and
                        // before the cursor closes.
                        b = app.util2.U_2.b(connection);
                    } finally {
                        cursor.close();
                    }
                    return b;
                }
                case 1: {
                    String pinSalt = (String) first;
                    String pinHash = (String) second;
                    long updatedAt = value;
                    long id = this.id;
                    C2.a_2 connection = (C2.a_2) input;
                    J4.k_2.e(connection, "_connection");
                    // Setting a new PIN also clears failedPinAttempts and pinLockedUntil, which
                    // unlocks a locked account.
                    C2.c_2 cursor = connection.l0("\n        UPDATE users\n        SET pinSalt = ?,\n            pinHash = ?,\n            failedPinAttempts = 0,\n            pinLockedUntil = NULL,\n            updatedAt = ?\n        WHERE id = ?\n        ");
                    try {
                        cursor.s(pinSalt, 1);
                        cursor.s(pinHash, 2);
                        cursor.g(updatedAt, 3);
                        cursor.g(id, 4);
                        cursor.a0();
                    } finally {
                        cursor.close();
                    }
                    return u4.p_2.a;
                }
                default: {
                    c1.d_2 drawScope = (c1.d_2) input;
                    J4.k_2.e(drawScope, "$this$Canvas");
                    float gap = drawScope.P(4);
                    float totalHeight = Z0.f_2.d(drawScope.f());
                    List items = (List) first;
                    // Each bar's share of the height after gaps: for example, totalHeight 100, 4
                    // items and gap 4 give (100 - 3*4) / 4 = 22.
                    float barHeight = (totalHeight - (items.size() - 1) * gap) / items.size();
                    float minBarHeight = drawScope.P(2);
                    // A bar is never thinner than P(2).
                    if (barHeight < minBarHeight) {
                        barHeight = minBarHeight;
                    }
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow, and in that case
                        // v4.n_2.l is called.
                        if (index < 0) {
                            v4.n_2.l();
                            throw null;
                        }
                        // Float division of revenue by value: revenue 500 with value 1000 gives
                        // 0.5 of the track.
                        float fraction = (float) ((DailySalesSummary) item).revenue / value;
                        float trackHeight = Z0.f_2.b(drawScope.f()) * fraction;
                        // The track length is scaled by the number that second.d() returns; for
                        // example, 0.5 halves it.
                        float animatedLength = ((Number) ((i0.c_2) second).d()).floatValue() * trackHeight;
                        // Any positive length is raised to at least P(3); a zero or negative
                        // length becomes 0, and nothing is drawn for that item.
                        if (animatedLength > 0.0F) {
                            float minLength = drawScope.P(3);
                            if (animatedLength < minLength) {
                                animatedLength = minLength;
                            }
                        } else {
                            animatedLength = 0.0F;
                        }
                        // Bars step by barHeight + gap: with 22 and 4, index 2 starts at 52.
                        float itemTop = (barHeight + gap) * index;
                        if (animatedLength > 0.0F) {
                            // The second coordinate is the track extent minus the length, so each
                            // bar ends at the far edge of the track.
                            long offsetTop = L7.a(itemTop, Z0.f_2.b(drawScope.f()) - animatedLength);
                            long barSize = O7.a(barHeight, animatedLength);
                            float radius = drawScope.P(3);
                            // Both corner radii are P(3).
                            long cornerRadius = J7.a(radius, radius);
                            c1.d_2.T(drawScope, id, offsetTop, barSize, cornerRadius, null, 240);
                        }
                        index = nextIndex;
                    }
                    return u4.p_2.a;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
