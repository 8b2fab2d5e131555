// Stand-in for the untyped parts holder CartDependencies narrows (three parts kept as Object), under the name app.core.CartParts.
package app.core;

public class CartParts {
    public Object store;
    public Object inventory;
    public Object settings;
}
