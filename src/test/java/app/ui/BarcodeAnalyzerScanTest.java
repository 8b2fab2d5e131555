/*
 * Renders an EAN-13 code into a bitmap with ZXing, wraps it as a camera frame and passes it once
 * to BarcodeAnalyzer, with the direct executor handed to the scanner. After the main looper is
 * idled, the test expects onBarcode to have received the code once, lastCode to hold it, message
 * to stay empty and the frame to have been closed exactly once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.camera.core.CameraFrames;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A camera frame showing an EAN-13 barcode goes analyzer -> ML Kit scanner -> success action -> onBarcode. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeAnalyzerScanTest {

    @Test
    public void analyzerReadsTheBarcodeInACameraFrame() throws Exception {
        BitMatrix bars = new MultiFormatWriter().encode("8991234567891", BarcodeFormat.EAN_13, 400, 160);
        Bitmap picture = Bitmap.createBitmap(bars.getWidth(), bars.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                // Set modules become opaque black and the rest opaque white, giving the contrast
                // of a printed barcode.
                picture.setPixel(x, y, bars.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }

        // Runs each task at once on the thread that submits it.
        Executor direct = Runnable::run;
        V3.d_2 scanner = new V3.d_2(new V3.h(V3.d_2.Y), direct, "barcode-scanning");
        List<Object> codes = new ArrayList<>();
        I4.c_2 onBarcode = new I4.c_2() {
            @Override
            public Object p(Object code) {
                codes.add(code);
                return kotlin.Unit.INSTANCE;
            }
        };
        H0.b0_2 message = H0.d_2.H("", H0.V_2.X);
        H0.b0_2 lastCode = H0.d_2.H(null, H0.V_2.X);
        BarcodeAnalyzer analyzer = new BarcodeAnalyzer(null, new J4.r_2(), message, scanner, onBarcode, lastCode,
                new H0.g0_2(0L));

        List<Boolean> closed = new ArrayList<>();
        analyzer.e(CameraFrames.frame(picture, 0, () -> closed.add(true)));
        // Runs anything posted to the main looper before the checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("8991234567891"), codes);
        assertEquals("8991234567891", lastCode.getValue());
        assertEquals("", message.getValue());
        assertEquals(List.of(true), closed);
    }
}
