/*
 * Writes a small SVG file into the cache and hands its file URI to UriImportHandler with fresh
 * busy, error and image values. It then runs the main looper until the handler reports an error.
 * The refusal must leave image empty and busy false.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * A photo picked from the gallery for the product form goes through the picker's handler and the
 * photo coroutine; a file that is no photo is refused with the code's own message and the form is
 * free again.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductPhotoImportTest {

    @Test
    public void anSvgPickedAsPhotoIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "logo.svg");
        Files.write(file.toPath(), "<svg xmlns=\"http://www.w3.org/2000/svg\"/>".getBytes(StandardCharsets.UTF_8));

        H0.b0_2 busy = H0.d_2.H(Boolean.FALSE, H0.V_2.X);
        H0.b0_2 error = H0.d_2.H(null, H0.V_2.X);
        H0.b0_2 image = H0.d_2.H(null, H0.V_2.X);
        // Work launched on this scope runs only as the main looper is idled below.
        Z4.c_2 scope = new Z4.c_2(kotlinx.coroutines.Dispatchers.getMain());
        new UriImportHandler(scope, busy, error, context, image, 0).p(Uri.fromFile(file));

        long deadline = System.currentTimeMillis() + 15_000;
        // Polls for up to 15 seconds, idling the main looper each round while work may still be
        // running elsewhere.
        while (error.getValue() == null && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A final idle lets any update posted after the error, such as clearing busy, run before
        // the checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Format SVG/XML belum didukung. Ekspor gambar sebagai PNG atau JPG terlebih dahulu.", error.getValue());
        assertNull(image.getValue());
        assertEquals(Boolean.FALSE, busy.getValue());
    }
}
