package app.theme;

/**
 * The app's theme values: the colour scheme, the shapes and the typography its screens are drawn
 * with.
 */
public abstract class FormDefaults {
    public static final E0.e0_2 colors = E0.e0_2.lightColorScheme();
    public static final E0.p4_2 typography = E0.p4_2.typography();
    public static final E0.c3_2 shapes = E0.c3_2.shapes();
}
