// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), short name T0.n_2.
package T0;

import androidx.compose.ui.Modifier;

/** The empty modifier {@link #a}; implements each Modifier.Companion alias. */
public class n_2 extends Modifier.Element implements Modifier.Companion, app.ui2.Modifier.Companion, ui.ModifierCompanion, uicore.ModifierCompanion,
        app.modifier.ModifierCompanion, modifiers.ModifierCompanion, T0.ModifierCompanion, modifier.ModifierCompanion,
        uicore.BaseModifier, ui.ModifierRoot, uicore.ModifierRoot, ui.EmptyModifier {
    public static final n_2 a = new n_2();

    @Override
    public Modifier.Element f(q_2 other) {
        return (Modifier.Element) other;
    }
}
