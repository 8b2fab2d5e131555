/*
 * Holds one static g1.e_2 field, null until other code assigns it.
 */
package app.util2;

public abstract class ThirdIconHolder {
    public static g1.e_2 icon;
}
