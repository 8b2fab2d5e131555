/*
 * Shows a device code inside a themed, bordered card, and opens a prefilled purchase conversation
 * for that code. deviceCodeSection records which of its three arguments the composer saw change
 * and skips its body when nothing changed. Otherwise it reads the container color, outline color
 * and card shape from composition locals, then draws the card with remembered content built from
 * the code and both callbacks. openPurchaseChat tries a chat link first and falls back to a
 * plain-text share chooser when that launch throws.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.license3.CompactUpdater;
import app.license3.LicenseScreen;
import borders.StrokeSpec;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableCache;
import core.Outcomes;
import kotlin.Unit;
import functions.Callback;
import material3.sheet.AppColors;
import material3.sheet.AppShapes;
import material3.sheet.AppThemeColors;
import material3.sheet.CardSurface;
import material3.sheet.ShapesLocal;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import runtime.LocalKey;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import shapes.CornerShape;

public abstract class DeviceCodeSection {
    public static final void deviceCodeSection(String deviceCode, Callback onCopy, Callback onShare, UiModifier externalModifier, UiComposer composer, int packedModifiers) {
        Intrinsics.checkNotNullParameter(deviceCode, "deviceCode");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.startGroup(-409232066);
        int localFlags = packedModifiers;
        // Each argument owns a bit pair: 4 changed or 2 unchanged for deviceCode, 32/16 for onCopy
        // and 256/128 for onShare. deviceCode is always checked, while the callbacks are checked
        // only when the caller left their pair empty.
        localFlags |= composer.changed(deviceCode) ? 4 : 2;
        if ((localFlags & 0x30) == 0) {
            localFlags |= composer.changedInstance(onCopy) ? 32 : 16;
        }
        if ((localFlags & 0x180) == 0) {
            localFlags |= composer.changedInstance(onShare) ? 256 : 128;
        }
        // Sets both modifier bits, so the modifier never counts as changed.
        localFlags |= 0xc00;
        UiModifier cardModifier = null;
        // The masked value equals 1170 only when the unchanged bits 2, 16, 128 and 1024 are all
        // set and bit 1 is clear. For example, flags 0xC92 pass, while a changed code (bit 4
        // instead of 2) fails.
        if ((localFlags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            cardModifier = externalModifier;
        } else {
            ModifierCompanion resolvedModifier = ModifierCompanion.INSTANCE;
            LocalKey colorsLocal = AppThemeColors.current;
            long containerColor = ((AppColors) composer.consume(colorsLocal)).containerColor;
            // Both color reads consume the same AppThemeColors local, and the border is a 1-unit
            // stroke in the outline color.
            StrokeSpec border = BorderStrokes.of(1, ((AppColors) composer.consume(colorsLocal)).outlineColor);
            CornerShape shape = ((AppShapes) composer.consume(ShapesLocal.current)).cardShape;
            // The card body is a LicenseScreen over the code and both callbacks, obtained through
            // ComposableCache.remember under a fixed key.
            CardSurface.draw(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableCache.remember(789592665, new LicenseScreen(deviceCode, onCopy, onShare, 5), composer), composer, 12582912, 56);
            cardModifier = resolvedModifier;
        }
        // When endGroup returns a scope, it gets a CompactUpdater carrying the same arguments, the
        // modifier chosen above and the caller's original flags rather than the locally extended
        // ones.
        ScopeUpdate updateScope = composer.endGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new CompactUpdater(deviceCode, onCopy, onShare, cardModifier, packedModifiers);
        }
    }

    public static final void openPurchaseChat(Context context, String deviceCode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deviceCode, "deviceCode");

        // The device code goes on its own line, followed by empty name and email lines for the
        // user to fill in.
        String messageText = "Halo Admin WarKas, saya ingin membeli WarKas Pro " +
                "Lifetime Rp24.500." +
                "\nKode perangkat: " + deviceCode +
                "\nNama: " +
                "\nEmail: " +
                "\n";
        // Uri.encode percent-escapes the whole message, newlines included, so it travels as a
        // single text query parameter.
        String whatsAppUrl = "https://wa.me/6200000000?text=" + Uri.encode(messageText);

        Intent whatsAppIntent = new Intent("android.intent.action.VIEW", Uri.parse(whatsAppUrl));
        Object outcome;
        try {
            // startActivity throws ActivityNotFoundException when no activity matches the link;
            // the Throwable is captured as a failure outcome instead of propagating.
            context.startActivity(whatsAppIntent);
            outcome = Unit.INSTANCE;
        } catch (Throwable whatsAppError) {
            outcome = FailureWrapperKt.wrapFailure(whatsAppError);
        }
        // Falls back to a generic share sheet when the chat link can't be opened
        if (Outcomes.failureOf(outcome) != null) {
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("text/plain");
            shareIntent.putExtra("android.intent.extra.SUBJECT", "WarKas Pro Lifetime");
            shareIntent.putExtra("android.intent.extra.TEXT", messageText);
            Intent shareChooser = Intent.createChooser(shareIntent, "Hubungi bantuan WarKas");
            // This second launch is not wrapped, so an exception here reaches the caller.
            context.startActivity(shareChooser);
        }
    }
}
