/*
 * Renders a string as text for a four-argument callback that ignores its first argument. It reads
 * the body style from the typography set provided through AppTypographyScheme.local. It builds a
 * modifier from the companion with the values 18 and 12, then hands both to TextKt.Text with an
 * unspecified colour.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import material3.sheet.AppTypographyScheme;
import material3.sheet.TextKt;
import material3.sheet.TypographySet;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.graphics.Color;
import ui.text.TextStyle;

public final class AnimatedTextContent implements I4.g_2 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final AnimatedTextContent instance = new AnimatedTextContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String text = (String) p2;
        Composer composer = (Composer) p3;

        int changed = ((Number) p4).intValue();

        ModifierCompanion companion = ModifierCompanion.Companion;
        long unspecified = Color.Unspecified;
        Modifier padding = androidx.compose.foundation.layout.a_2.j(companion, 18, 12);

        TypographySet typographySet = (TypographySet) composer.consume(AppTypographyScheme.local);
        TextStyle bodyStyle = typographySet.bodyStyle;

        // Shifts the caller's mask right by three, keeps bits 1 to 3 and ORs in 432; for changed
        // 48, 48 >> 3 is 6, 6 & 14 is 6, and the result is 438.
        int flags = (changed >> 3 & 14) | 432;

        TextKt.Text(
                text,
                padding,
                unspecified,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                bodyStyle,
                composer,
                flags,
                0,
                65528
        );

        return Unit.INSTANCE;
    }
}
