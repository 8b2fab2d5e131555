/*
 * Re-exports FormDefaults.colors; reading colorScheme initialises FormDefaults and yields the same
 * scheme instance.
 */
package app.theme;

/** The app's colour scheme (FormDefaults.colors) under the name the lazy initialisers read it by. */
public final class AppColors {
    public static final E0.e0_2 colorScheme = FormDefaults.colors;

    private AppColors() {
    }
}
