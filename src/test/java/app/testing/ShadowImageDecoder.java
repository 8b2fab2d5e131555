/*
 * Replaces the file-descriptor path of Robolectric's image decoder by reading the whole file into
 * memory and passing the bytes to the byte-array path, so a picked file decodes exactly as an
 * image held in memory would.
 */
package app.testing;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's legacy ImageDecoder reads images from bytes and streams but not from a file (a picked
 * photo's descriptor); this reads the file's bytes and decodes those.
 */
@Implements(ImageDecoder.class)
public class ShadowImageDecoder extends org.robolectric.shadows.ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) throws IOException {
        byte[] bytes = new FileInputStream(fd).readAllBytes();
        return nCreate(bytes, 0, bytes.length, preferAnimation, src);
    }
}
