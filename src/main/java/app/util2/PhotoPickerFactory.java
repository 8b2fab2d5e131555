/*
 * Passes its four arguments unchanged to ResultLaunchers.rememberLauncher, which wraps onResult if
 * needed before obtaining the launcher.
 */
package app.util2;

/**
 * rememberLauncherForActivityResult under the name the logo picker calls it by.
 */
public abstract class PhotoPickerFactory {
    public static final c.e_2 rememberPhotoPicker(x3.u_2 contract, kotlin.jvm.functions.Function1 onResult, H0.p_2 composer, int changed) {
        return ResultLaunchers.rememberLauncher(contract, onResult, composer, changed);
    }
}
