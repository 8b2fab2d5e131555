package dispatch;

/** The licence verifier object under the type name its callers hold it by; see verification.LicenseVerifier. */
public abstract class Dispatcher {
}
