/*
 * Two unrelated statics: a forwards unchanged to ResultLaunchers.rememberLauncher, and b checks a
 * library name and returns it.
 */
package app.util2;

/**
 * R8-merged statics; a(contract, onResult, composer, changed) is rememberLauncherForActivityResult,
 * b(libraryName) the scanner library naming.
 */
public abstract class d8 {
    public static final c.e_2 a(x3.u_2 contract, kotlin.jvm.functions.Function1 onResult, H0.p_2 composer, int changed) {
        // The composer and the changed flags are passed through untouched, so the callee sees the
        // caller's composition state.
        return ResultLaunchers.rememberLauncher(contract, onResult, composer, changed);
    }

    /**
     * The name of the barcode library in use, as the scanner reports it in its messages.
     */
    public static final String b(String libraryName) {
        // Null and zero-length names fail with the same message, but a name made only of spaces
        // passes, since only zero length is rejected.
        if (libraryName == null || libraryName.isEmpty()) {
            throw new IllegalArgumentException("library name must be non-empty");
        }
        // The name is returned as given, with no trimming.
        return libraryName;
    }
}
