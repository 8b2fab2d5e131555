// Stand-in for androidx.compose.animation.EnterExitState.
package androidx.compose.animation;

/** The states of an AnimatedVisibility transition. */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
