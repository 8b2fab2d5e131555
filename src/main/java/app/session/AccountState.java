/*
 * Lets screens ask whether the signed-in account may edit, by reading the owner flag of Account.
 */
package app.session;

import app.model.Account;

/** The signed-in account as the product screen reads it; Account implements it. */
public interface AccountState {
    /** Only an owner may edit the catalogue; everyone else sees it read-only. */
    default boolean canEdit() {
        // Because of the cast, only Account can implement this; any other implementer fails here
        // with ClassCastException.
        return ((Account) this).isOwner;
    }
}
