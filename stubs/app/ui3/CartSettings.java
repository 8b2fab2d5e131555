// Stand-in for the type of one part CartDependencies narrows from CartParts, under the name app.ui3.CartSettings.
package app.ui3;

public interface CartSettings {
}
