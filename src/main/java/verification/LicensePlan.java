/*
 * verify parses the JSON plan with valueOf, so names must match exactly.
 */
package verification;

/** What a Pro licence was bought as: for good, or month by month until expiresAt. */
public enum LicensePlan implements app.types.EntryKind {
    LIFETIME,
    MONTHLY
}
