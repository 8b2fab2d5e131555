// Stand-in for androidx.compose.animation.core.Easing under the alias animspec.EasingCurve.
package animspec;

/** Easing alias; every easing implements it (see {@link i0.u_2}). */
public interface EasingCurve extends i0.u_2 {
}
