package app.ui2;

/**
 * ComposeUiNode.Companion under the name these screens read it by: the node constructor and
 * setters are inherited from r1.i_2.
 */
public abstract class ComposeNodeFactories extends r1.i_2 {
}
