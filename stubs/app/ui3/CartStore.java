// Stand-in for the type of one part CartDependencies narrows from CartParts, under the name app.ui3.CartStore.
package app.ui3;

public interface CartStore {
}
