/*
 * Pairs each role with its stored text and label; getKey gives the stored text and fromValue reads
 * it back by a linear search over the constants.
 */
package app.model;

import java.util.List;

/**
 * A user's role. value is what the users table stores in role; an owner may do everything, a
 * cashier only sells.
 */
public enum ModeKind implements UserRole {
    OWNER("OWNER", "Owner"),
    CASHIER("CASHIER", "Kasir");

    /** Every role in declaration order, for the role pickers. */
    public static final List<ModeKind> ENTRIES = List.of(values());

    public final String value;
    public final String label;

    ModeKind(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /** The stored value under the name the user creation uses. */
    public final String getKey() {
        return value;
    }

    /**
     * The role stored as value. A value that is not a known role gives CASHIER, so an unreadable
     * row never gains owner rights.
     */
    public static ModeKind fromValue(String value) {
        for (ModeKind role : values()) {
            // equals runs on the constant's text, so a null value never matches and falls to
            // CASHIER; the match is case-sensitive, so "owner" also gives CASHIER.
            if (role.value.equals(value)) {
                return role;
            }
        }
        return CASHIER;
    }
}
