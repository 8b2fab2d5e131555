package app.license2;

/**
 * Where the licence stands: none yet, a trial, an expired trial, an active Pro licence, or a
 * stored licence that did not verify. Only an active licence lifts the Free limits.
 */
public interface FilterState extends LicenseState {
}
