/*
 * Builds several Compose slots that read two shared MutableState objects, picked by the selector
 * given to the constructor. The slots are the content of an outlined photo button, the body of a
 * backup section, a lazy-list item that wraps that body, a cart summary inside a button, and a
 * lazy-list card. invoke receives a scope receiver, the Composer and changed flags. It checks that
 * the receiver is non-null and skips when the flags show nothing changed and the composer is
 * skipping. The two states hold different kinds of value for each selector, so callers must pair
 * each selector with matching states. Selector 2 builds a selector-1 instance over the same two
 * states.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import app.theme.FormDefaults;

import app.ui2.CashDrawerContent;

import app.ui3.ComposeScreens;
import app.ui3.PaymentUiHelper;
import app.ui3.BrushFactory;

import app.util.FormattersKt;

import app.util2.BackupIcon;
import app.util2.CartIcon;
import app.util2.LockIcon;
import app.util2.PhotoIcon;

import foundation.Brush;

import graphics.ColorUtils;

import internal.ComposableCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.SectionScope;
import layout.SpacerHelper;

import lazy.LazyItemScope;

import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypography;
import material3.sheet.ButtonKt;
import material3.sheet.Card;
import material3.sheet.DividerLine;
import material3.sheet.IconHolder;
import material3.sheet.LocalTypography;
import material3.sheet.TextKt;

import text.TextAlign;
import text.TextStyleDefaults;

import ui.ModifierCompanion;

import vector.ImageVector;

public final class SettingsBackupContent implements I4.f_2 {
    // Selects which piece of content this instance renders
    public final int $r8$classId;
    /**
     * Tested by PaymentUiHelper.isEnabledState in selector 0. It is also captured by the
     * remembered BackupAction in selector 1 and by ActionLambda in selector 3.
     */
    public final MutableState f$0;
    /**
     * Holds a String or null in selector 0 and is passed to ComposeScreens.unboxBoolean in
     * selector 1. In selector 3 it must hold a Number, which is formatted as currency.
     */
    public final MutableState f$1;

    /** The remove-photo button's label: the delete icon with "Hapus". */
    public static final P0.b_2 REMOVE_LABEL = PaymentKeysD.sheetKeyT;

    public SettingsBackupContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the changed-flags int, and the first two are the scope receiver
        // and the Composer.
        int intValue = ((Number) obj3).intValue();
        // The local names are swapped relative to the fields: mutableState is f$1 and
        // mutableState2 is f$0.
        MutableState mutableState = this.f$1;
        MutableState mutableState2 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skips only when bits 0 and 4 of the flags read exactly 16 and the composer is
                // skipping. Flags 17 or 0 always compose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (PaymentUiHelper.isEnabledState(mutableState2)) {
                        // Each branch opens a replaceable group with its own key. When the content
                        // switches between the progress indicator and the photo icon, Compose then
                        // replaces the group rather than reusing the other branch's slots.
                        composer.startReplaceableGroup(1097961092);
                        DividerLine.CircularIndicator(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1098253329);
                        IconHolder.Icon(PhotoIcon.get(), null, null, 0L, composer, 48, 12);
                        composer.endReplaceableGroup();
                    }
                    // A null value gives "Pilih foto" and any string gives "Ganti foto". The cast
                    // throws ClassCastException if the state holds something other than a String.
                    String str = (String) mutableState.getValue() == null ? "Pilih foto" : "Ganti foto";
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$DataManagementSection");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector imageVector = BackupIcon.get();
                    composer2.startReplaceableGroup(5004770);
                    // The callback is rebuilt only when composer.changed reports f$0 as changed or
                    // nothing has been remembered yet. Otherwise each recomposition reuses the
                    // same BackupAction.
                    boolean changed = composer2.changed(mutableState2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new BackupAction(mutableState2, 15);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer2.endReplaceableGroup();
                    // The backup button is enabled only while unboxBoolean of f$1 returns false.
                    boolean z2 = !ComposeScreens.unboxBoolean(mutableState);
                    ComposeScreens.ActionButton(imageVector, "Buat Backup Database", "Buat salinan data sistem yang terenkripsi.", callback, z2, composer2, 432);
                    ImageVector imageVector2 = LockIcon.get();
                    CompositionLocal compositionLocal = AppThemeColors.localColors;
                    // The first color is textSecondary at alpha 0.55, and the second is
                    // textPrimary, both read from the theme's color local.
                    long color = ColorUtils.withAlpha(0.55f, ((AppColors) composer2.consume(compositionLocal)).textSecondary);
                    long color2 = ((AppColors) composer2.consume(compositionLocal)).textPrimary;
                    ComposeScreens.Label(imageVector2, "Backup dienkripsi dengan passphrase yang hanya Anda ketahui. Simpan passphrase dan file backup secara terpisah.", color, color2, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes f$0 and then f$1, the same order this instance was built with, so the
                    // nested selector-1 body sees each state in the same role. Swapping them would
                    // give the callback and the enabled check the wrong states.
                    SettingsBackupContent settingsBackupContent = new SettingsBackupContent(mutableState2, mutableState, 1);
                    // The fixed key 469851073 ties this composable lambda to this call, so
                    // ComposableCache can find it again across recompositions.
                    ComposeScreens.Caption(2, "Backup Database", "Buat cadangan data secara berkala untuk menjaga keamanan data usaha.", ComposableCache.composableLambda(469851073, settingsBackupContent, composer3), composer3, 3510);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // When bits 1 and 2 of the flags are unset, adds 4 if the button scope changed and
                // 2 if it did not. For example, flags 16 with an unchanged scope become 18, and 18
                // & 19 = 18 allows a skip, while flags 0 become 2 and compose.
                int i = (intValue & 6) == 0 ? (composer4.changed(buttonScope2) ? 4 : 2) | intValue : intValue;
                if ((i & 19) != 18 || !composer4.getSkipping()) {
                    IconHolder.Icon(CartIcon.get(), null, null, 0L, composer4, 48, 12);
                    long j = FormDefaults.buttonColor;
                    long j2 = ColorUtils.defaultColor;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Adds a nested button with the form button color and the default color. Its
                    // content is an ActionLambda over f$0, wrapped under key 867464825.
                    ButtonKt.Button(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), j, j2, ComposableCache.composableLambda(867464825, new ActionLambda(mutableState2, 11), composer4), composer4, 3510);
                    TextKt.Text("Lihat keranjang", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 54, 0, 131068);
                    // A spacer with weight 1.0 takes the width left over, pushing the total that
                    // follows to the far end of the row.
                    SpacerHelper.Spacer(composer4, ButtonScope.weight(buttonScope2, modifierCompanion, 1.0f));
                    // The long value of f$1 is formatted as currency; a non-Number value makes the
                    // cast throw ClassCastException.
                    TextKt.Text(FormattersKt.formatCurrency(((Number) mutableState.getValue()).longValue()), null, 0L, 0L, TextAlign.emphasized, TextStyleDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 130974);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    CompositionLocal compositionLocal2 = AppThemeColors.localColors;
                    long j3 = ((AppColors) composer5.consume(compositionLocal2)).accent;
                    Brush createSolidBrush = BrushFactory.createSolidBrush(1, ((AppColors) composer5.consume(compositionLocal2)).accentSoft);
                    // Both casts to H0.b0_2 throw ClassCastException unless each state is of that
                    // type. The card body is a selector-1 CashDrawerContent over f$0 and f$1.
                    CashDrawerContent cashDrawerContent = new CashDrawerContent((H0.b0_2) mutableState2, (H0.b0_2) mutableState, 1);
                    // Passes the typography text color, the theme accent color and a brush built
                    // by BrushFactory from the value 1 and the soft accent color.
                    Card.Card(null, ((AppTypography) composer5.consume(LocalTypography.localTypography)).textColor, j3, 0L, 0, 0.0f, createSolidBrush, ComposableCache.composableLambda(-359700347, cashDrawerContent, composer5), composer5, 12607488, 41);
                }
                return Unit.INSTANCE;
        }
    }
}
