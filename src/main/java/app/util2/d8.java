package app.util2;

/**
 * R8-merged statics; a(contract, onResult, composer, changed) is rememberLauncherForActivityResult.
 */
public abstract class d8 {
    public static final c.e_2 a(x3.u_2 contract, kotlin.jvm.functions.Function1 onResult, H0.p_2 composer, int changed) {
        return ResultLaunchers.rememberLauncher(contract, onResult, composer, changed);
    }
}
