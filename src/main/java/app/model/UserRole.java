/*
 * Re-exposes ModeKind's OWNER, CASHIER and fromValue under this interface; fromValue adds nothing
 * to ModeKind's own lookup.
 */
package app.model;

/** The user role under the name UserRole; every value is a {@link ModeKind}. */
public interface UserRole {
    ModeKind OWNER = ModeKind.OWNER;
    ModeKind CASHIER = ModeKind.CASHIER;

    int ordinal();

    static ModeKind fromValue(String value) {
        return ModeKind.fromValue(value);
    }
}
