package verification;

/** The outcome of checking an activation code: {@link LicenseValid} or {@link LicenseError}. */
public interface LicenseResult {
}
