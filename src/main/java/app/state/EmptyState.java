package app.state;

/**
 * The state written for a view with no super state; SavedState.EMPTY_STATE is the one instance.
 */
public final class EmptyState extends SavedState {
}
