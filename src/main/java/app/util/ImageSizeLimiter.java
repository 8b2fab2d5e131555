/*
 * Limits images decoded through ImageDecoder to 512 pixels on the longer side, keeping the aspect
 * ratio. The limit is set when the header reports the size. Images already within 512 keep their
 * size.
 */
package app.util;

import cash.CashShift;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.ImageDecoder;

import app.data.local.EntityInsertAdapter;

public final class ImageSizeLimiter implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(final ImageDecoder imagedecoder, final ImageDecoder.ImageInfo info, final ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imagedecoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        // Header defaults are applied first, then the mutable requirement is dropped, and the size
        // is set last.
        CashShift.applyHeaderDefaults(imagedecoder);
        ImageDecoderHelper.disableMutable(imagedecoder);
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        int maxDim = Math.max(width, height);
        if (maxDim > 512) {
            // Both sides get the same factor: 2048x1024 gives 0.25 and a target of 512x256.
            float scale = ((float) 512) / maxDim;

            int scaledWidth = EntityInsertAdapter.roundToInt(((float) width) * scale);
            // setTargetSize rejects sizes that are not positive, so a very thin side is raised to
            // 1. For 10000x5, the factor 0.0512 makes the height 0.256, which becomes 1.
            if (scaledWidth < 1) {
                scaledWidth = 1;
            }

            int scaledHeight = EntityInsertAdapter.roundToInt(((float) height) * scale);
            imagedecoder.setTargetSize(scaledWidth, scaledHeight >= 1 ? scaledHeight : 1);
        }
    }
}
