// Stand-in for the wrappable type that app.ui3.ConditionalWrapper.wrapIfNeeded takes (a value with a state that may be empty).
package wrapping;

public interface Wrappable {
    java.util.Collection<?> getState();
}
