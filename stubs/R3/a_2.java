// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner, short name R3.a_2.
package R3;

import java.io.Closeable;

/**
 * Has only close; ML Kit's BarcodeScanner also has process.
 */
public interface a_2 extends Closeable {
    @Override
    void close();
}
