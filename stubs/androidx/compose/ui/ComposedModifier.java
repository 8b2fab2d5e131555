// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed).
package androidx.compose.ui;

/** An element built during composition by {@link #factory} (Modifier, composer, flags) when the modifier is materialized. */
public final class ComposedModifier extends Modifier.Element {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
