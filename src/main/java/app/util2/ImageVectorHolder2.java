/*
 * Holds a single static icon field, which is null until something assigns it.
 */
package app.util2;

public abstract class ImageVectorHolder2 {
    public static g1.e_2 icon;
}
