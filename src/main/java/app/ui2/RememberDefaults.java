/*
 * EMPTY holds the same object as H0.l_2.a, so identity comparisons against either one agree.
 */
package app.ui2;

/**
 * The Empty marker rememberedValue returns for an unwritten slot, under the name this screen reads.
 */
public abstract class RememberDefaults {
    public static final H0.V_2 EMPTY = H0.l_2.a;
}
