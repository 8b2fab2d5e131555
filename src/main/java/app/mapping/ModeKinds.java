/*
 * Delegates to ModeKind.fromValue, so null or unknown role text gives CASHIER.
 */
package app.mapping;

import app.model.ModeKind;

/** The stored role text read as a role, under the name the user cards call. */
public final class ModeKinds {
    private ModeKinds() {
    }

    public static ModeKind fromRole(String role) {
        return ModeKind.fromValue(role);
    }
}
