// Stand-in for an R8 API outline (ImageDecoder.setAllocator with the software allocator) under the descriptive alias cash.CashShift.
package cash;

import android.graphics.ImageDecoder;

public final class CashShift {
    private CashShift() {
    }

    /** Decodes into a software bitmap, which the printer and PDF code can read pixel by pixel. */
    public static void applyHeaderDefaults(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
