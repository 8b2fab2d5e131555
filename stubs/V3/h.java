// Stand-in for ML Kit's barcode detector task (the model that reads barcodes from an image), decoding with ZXing; short name V3.h.
package V3;

import android.media.Image;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public final class h {
    private static final Object[][] FORMATS = {
            {1, BarcodeFormat.CODE_128}, {2, BarcodeFormat.CODE_39}, {4, BarcodeFormat.CODE_93},
            {8, BarcodeFormat.CODABAR}, {16, BarcodeFormat.DATA_MATRIX}, {32, BarcodeFormat.EAN_13},
            {64, BarcodeFormat.EAN_8}, {128, BarcodeFormat.ITF}, {256, BarcodeFormat.QR_CODE},
            {512, BarcodeFormat.UPC_A}, {1024, BarcodeFormat.UPC_E}, {2048, BarcodeFormat.PDF_417},
            {4096, BarcodeFormat.AZTEC}};

    public final R3.b_2 options;
    private final MultiFormatReader reader = new MultiFormatReader();

    public h(R3.b_2 options) {
        this.options = options;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (Object[] f : FORMATS) {
            if (options.formats == 0 || (options.formats & (Integer) f[0]) != 0) {
                formats.add((BarcodeFormat) f[1]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    /** Reads the barcodes in the frame's luma plane; an empty list when there is none. */
    public synchronized List<T3.a_2> a(W3.a_2 input) {
        // rotationDegrees is never read in this stub, unlike ML Kit, which uses the frame's
        // rotation to orient it before detection.
        Image image = input.image;
        Image.Plane luma = image.getPlanes()[0];
        int width = input.width;
        int height = input.height;
        byte[] data = new byte[width * height];
        ByteBuffer buffer = luma.getBuffer();
        int rowStride = luma.getRowStride();
        int pixelStride = luma.getPixelStride();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                data[y * width + x] = buffer.get(y * rowStride + x * pixelStride);
            }
        }
        LuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        ArrayList<T3.a_2> barcodes = new ArrayList<>();
        Result result = decode(new BinaryBitmap(new HybridBinarizer(source)));
        if (result == null) {
            result = decode(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
        }
        // At most one barcode is returned per frame here, while ML Kit's scanner returns every
        // barcode it finds in the image.
        if (result != null) {
            barcodes.add(new T3.a_2(new g_2(new app.util2.c7(result.getText()), 0)));
        }
        return barcodes;
    }

    private Result decode(BinaryBitmap bitmap) {
        try {
            return reader.decodeWithState(bitmap);
        } catch (NotFoundException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
