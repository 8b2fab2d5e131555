// Stand-in for androidx.compose.animation.core.Easing under the alias animationcore.Easing.
package animationcore;

/** Easing alias; every easing implements it (see {@link i0.u_2}). */
public interface Easing extends i0.u_2 {
}
