// Stand-in for the wrapper that app.ui3.ConditionalWrapper.wrapIfNeeded puts around a wrappable whose state isn't empty.
package wrappers;

import wrapping.Wrappable;

public class ClippedWrappable implements Wrappable {
    private final Wrappable wrapped;

    public ClippedWrappable(Wrappable wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public java.util.Collection<?> getState() {
        return wrapped.getState();
    }
}
