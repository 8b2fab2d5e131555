package app.license2;

/** The licence state under the name LicenseState; every value is a {@link FilterState}. */
public interface LicenseState {
}
