package app.ui3;

import wrappers.ClippedWrappable;
import wrapping.Wrappable;

public abstract class ConditionalWrapper {
    // Returns the input unchanged when its state is empty, otherwise wraps it.
    public static final Wrappable wrapIfNeeded(Wrappable wrappable) {
        // An empty state is returned as the same object, with no wrapper added.
        if (wrappable.getState().isEmpty()) {
            return wrappable;
        }
        return new ClippedWrappable(wrappable);
    }
}
