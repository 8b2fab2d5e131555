/*
 * Draws six fixed pieces of UI content, one per shared instance, and picks among them in invoke by
 * the stored kind. Kinds 0, 2 and 4 draw an icon before a label. Kind 3 draws a label only, and
 * kind 5 (the default branch) draws a titled section card. Kind 1 builds a column node holding a
 * headline title and today's formatted day name. Each branch reads the Composer from the second
 * argument and the changed flags from the third, and ignores the first. Every branch returns Unit.
 */
package app.ui2;

import material3.sheet.TextKt;
import material3.sheet.TypographySet;
import material3.sheet.AppTypographyScheme;

import app.ui3.FormTextFieldWithIcon;
import app.util.FormattersKt;
import app.util2.WhatsAppIcons;
import app.util2.EditIcons;
import app.util2.AddIcons;
import material3.sheet.IconHolder;
import material3.sheet.AppThemeColors;
import material3.sheet.AppColors;
import compose.NodeUpdates;

import java.time.LocalDate;
import java.util.Locale;
import I4.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Shared, stateless content block whose behaviour depends only on kind, so the six constants can
 * be reused wherever one of these slots is needed.
 */
public final class ActionContent implements I4.f_2 {
    public static final ActionContent helpButtonContent = new ActionContent(0);
    public static final ActionContent dashboardHeaderContent = new ActionContent(1);
    public static final ActionContent changePinContent = new ActionContent(2);
    public static final ActionContent cancelButtonContent = new ActionContent(3);
    public static final ActionContent addButtonContent = new ActionContent(4);
    public static final ActionContent userManagementContent = new ActionContent(5);
    /**
     * Selects the switch branch. Values 0 to 4 have their own case. Any other value, 5 included,
     * takes the default branch and renders the section card.
     */
    public final int kind;

    public ActionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that the padding and spacer modifiers below are built from.
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // Content is emitted unless the flags masked with 17 equal 16 while the composer
                // is skipping. For example, flags 16 or 18 give 16 and skip when skipping is on,
                // while flags 17 give 17 and always redraw.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    IconHolder.icon(WhatsAppIcons.get(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                    TextKt.text("Bantuan WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Nothing changed, so the content composed last time is kept as it is.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    Modifier modifierHalt = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 6, 7);
                    CompositionLocal compositionLocal = AppTypographyScheme.localTypography;
                    // Column policy with start arrangement, used as the measure policy of the node
                    // created below.
                    ColumnMeasurePolicy measurePolicyBoxMeasure = BoxKt.boxMeasure(Alignments.start, AlignmentCompanion.columnAlignment, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext$ui_release = composer2.compositionContext();
                    Modifier modifierMaterializeModifier = ModifierCompositeKt.materializeModifier(composer2, modifierHalt);
                    ComposeNodeHelper.constructor.getClass();
                    ComposeNode composeNode = ComposeNodeFactories.constructor;
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below update it in place.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeNodeFactories.setMeasurePolicy, measurePolicyBoxMeasure);
                    ComposeUpdater.set(composer2, ComposeNodeFactories.setCompositionContext, compositionContext$ui_release);
                    NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The composite key hash is rewritten only on insert or when the remembered
                    // hash differs from the current one, which avoids redundant node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        NodeUpdates.updateCompositeKeyHash(i2, composer2, i2, nodeSetter);
                    }
                    ComposeUpdater.set(composer2, ComposeNodeFactories.setModifier, modifierMaterializeModifier);
                    // Title uses the headline style from the typography composition local, so a
                    // theme change restyles it.
                    TextKt.text("Dashboard Operasional", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer2.consume(compositionLocal)).headline, composer2, 6, 0, 65534);
                    Locale locale = FormattersKt.INDONESIA;
                    LocalDate localDateNow = LocalDate.now();
                    Intrinsics.checkNotNullParameter(localDateNow, "date");
                    String textMaterial3 = localDateNow.format(FormattersKt.dayNameFormat);
                    Intrinsics.checkNotNullExpressionValue(textMaterial3, "format(...)");
                    // The day name is recomputed from LocalDate.now() on every composition, so it
                    // follows the system clock and default time zone rather than a cached date.
                    TypographyStyle typographyStyle = ((TypographySet) composer2.consume(compositionLocal)).body;
                    // Day line is drawn in the theme's secondary text colour with the body style.
                    TextKt.text(textMaterial3, null, ((AppThemeColors) composer2.consume(AppColors.localColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer2, 0, 0, 65530);
                    // Closes the node opened by startNode above. Without this call the group
                    // structure would be unbalanced.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    IconHolder.icon(EditIcons.get(), null, null, 0L, composer3, 48, 12);
                    // The label gets a start-side offset of 6 from the icon through its own
                    // modifier, instead of a separate spacer as in kind 0.
                    TextKt.text("Ubah PIN", androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 54, 0, 131068);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    TextKt.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    IconHolder.icon(AddIcons.get(), null, null, 0L, composer5, 48, 12);
                    TextKt.text("Tambah", androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 54, 0, 131068);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            default:
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    // Default branch. This is where the shared kind-5 instance lands, and so does
                    // any unexpected kind.
                    FormTextFieldWithIcon.sectionCard("Manajemen Pengguna", "Kelola akses dan peran pengguna", null, 0L, null, composer6, 54, 28);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
