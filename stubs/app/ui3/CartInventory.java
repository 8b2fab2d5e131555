// Stand-in for the type of one part CartDependencies narrows from CartParts, under the name app.ui3.CartInventory.
package app.ui3;

public interface CartInventory {
}
