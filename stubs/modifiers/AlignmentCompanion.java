// Stand-in for androidx.compose.ui.Alignment.Companion (constants) under the name modifiers.AlignmentCompanion.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public class AlignmentCompanion {
    public static final BiasAlignment defaultAlignment = T0.b_2.S;
}
