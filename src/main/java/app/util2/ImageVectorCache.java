/*
 * Holds one static, mutable g1.e_2 slot, null until assigned.
 */
package app.util2;

public abstract class ImageVectorCache {
    public static g1.e_2 imageVectorCache;
}
