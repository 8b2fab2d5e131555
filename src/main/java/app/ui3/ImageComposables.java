/*
 * Emits a layout node that paints a BitmapPainter and optionally exposes a content description to
 * semantics. BitmapImage remembers a painter sized to the bitmap's pixels and delegates to Image.
 * Image follows the composer's protocol: it computes per-parameter change flags and skips when
 * nothing changed. Otherwise it resolves defaults, builds the modifier chain and creates or reuses
 * the node before setting its policy, locals, modifier and key hash. A restart lambda capturing
 * the same arguments is installed at the end so the composer can rerun it.
 */
package app.ui3;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;
import app.foundation.BoxMeasurePolicy;
import app.foundation.ImageUpdate;
import app.functions.Function1;
import app.image.ImageBitmap;
import app.labels.SemanticsFunction;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierCompositeKt;
import app.node.ComposeNodeFactories;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.painter.BitmapPainter;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.ScopeUpdate;
import app.scale.ContentScale;
import app.scale.ContentScaleCompanion;
import app.semantics.SemanticsModifierKt;
import app.ui.ComposeHelpers;
import app.ui.SizeHelper;
import app.util.ComposeHelper;

public abstract class ImageComposables {

    public static final void Image(BitmapPainter painter, String contentDescription, Modifier modifier, HorizontalAlignment alignment, float alpha, Composer composer, int changed, int defaults) {
        ContentScale contentScale = ContentScaleCompanion.DEFAULT;
        composer.startRestartGroup(1142754848);
        // Change flags for each parameter, as expected by the composer
        int combined;
        // Every parameter owns a three-bit slot: painter in bits 1-2, contentDescription from
        // 0x30, modifier from 0x180, and so on. A caller-supplied slot is kept as given. Otherwise
        // the composer's comparison stores the "changed" or "same" code.
        if ((changed & 6) == 0) {
            combined = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            combined = changed;
        }
        if ((changed & 0x30) == 0) {
            combined |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            combined |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        HorizontalAlignment usedAlignment;
        if (alignmentDefault != 0) {
            // A defaulted parameter fills both bits of its slot, which the skip test below treats
            // like "same".
            combined |= 0xc00;
            usedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            usedAlignment = alignment;
            combined |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            usedAlignment = alignment;
        }
        if ((changed & 0x6000) == 0) {
            combined |= composer.changed(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            combined |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            combined |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            combined |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            combined |= composer.changed(null) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the "same" code in all seven slots with bit 0 clear. Skipping
        // therefore needs every parameter unchanged or defaulted and a skipping composer.
        if ((0x92493 & combined) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                usedAlignment = Alignments.DEFAULT;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            Modifier elemModifier = ModifierCompanion.INSTANCE;
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                // The description slot equal to 32 means the composer reported a change. The
                // semantics lambda is rebuilt then, or on first composition, and reused otherwise.
                int descriptionChanged = (combined & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged != 0 || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new SemanticsFunction(contentDescription, 5);
                    composer.updateRememberedValue(remembered);
                }
                elemModifier = SemanticsModifierKt.semantics(elemModifier, false, (Function1) remembered);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group with its own key keeps the slot table the same shape whichever
                // branch runs.
                composer.startReplaceGroup(1040398089);
                composer.endReplaceableGroup(false);
            }
            // The caller's modifier comes first, then the semantics element, and the painter is
            // applied to that combined chain.
            Modifier paintModifier = androidx.compose.ui.draw.a_2.d(ComposeHelpers.wrapModifier(modifier.then(elemModifier)), painter, usedAlignment, alpha, null, 2);
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.INSTANCE;
            int hash = composer.compoundKeyHash;
            Modifier materializedModifier = ModifierCompositeKt.materializeModifier(composer, paintModifier);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materializedModifier);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on insertion, or when it differs from the value
            // remembered at this slot.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelper.setCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate upd = composer.endRestartGroup();
        // A non-null scope means this call can be restarted later. The block reruns Image with the
        // resolved alignment and alpha and the original flags.
        if (upd != null) {
            upd.block = new ImageUpdate(painter, contentDescription, modifier, usedAlignment, alpha, changed, defaults);
        }
    }

    /** BitmapImage with the modifier and composer under their short names (the same objects). */
    public static final void BitmapImage(ImageBitmap image, String contentDescription, T0.q_2 modifier, H0.p_2 composer, int changed) {
        BitmapImage(image, contentDescription, (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void BitmapImage(ImageBitmap image, String contentDescription, Modifier modifier, Composer composer, int changed) {
        HorizontalAlignment align = Alignments.DEFAULT;
        boolean imageChanged = composer.changed(image);
        Object remembered = composer.rememberedValue();
        // The painter is rebuilt only when the image changes or on first composition. Its size is
        // the bitmap's width and height in pixels.
        if (imageChanged || remembered == ComposerEmpty.INSTANCE) {
            Bitmap bm = image.bitmap;
            long size = SizeHelper.intSize(bm.getWidth(), bm.getHeight());
            BitmapPainter painter = new BitmapPainter(image, 0L, size);
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        // Masking with 0x3ffff0 drops bit 0 and the first slot, so Image compares the painter
        // itself, while the description and modifier flags pass through. Defaults of 0 mean the
        // alignment and alpha given here are used.
        Image((BitmapPainter) remembered, contentDescription, modifier, align, 1.0F, composer, changed & 0x3ffff0, 0);
    }
}
