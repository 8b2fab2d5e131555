/*
 * Passes the text straight to ModeKind.fromValue, so null or unknown roles get whatever that
 * method returns or throws.
 */
package mapper;

import app.model.ModeKind;

/** The stored role text read as a role, under the name the user rows call. */
public final class RoleParser {
    private RoleParser() {
    }

    public static ModeKind fromRole(String role) {
        return ModeKind.fromValue(role);
    }
}
