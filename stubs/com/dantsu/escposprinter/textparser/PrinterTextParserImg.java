// Stand-in for com.dantsu.escposprinter.textparser.PrinterTextParserImg (ESCPOS-ThermalPrinter-Android): turns a bitmap into the hexadecimal raster an <img> tag carries.
package com.dantsu.escposprinter.textparser;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.dantsu.escposprinter.EscPosPrinter;

public final class PrinterTextParserImg {
    private PrinterTextParserImg() {
    }

    /**
     * The bitmap, scaled down to the printer's width, as 1-bit rows (dark pixels set) in hex: two
     * bytes of width in bytes, two bytes of height, then the rows.
     */
    public static String bitmapToHexadecimalString(EscPosPrinter printer, Bitmap bitmap) {
        int maxWidth = printer.getPrinterWidthPx();
        Bitmap source = bitmap;
        if (bitmap.getWidth() > maxWidth) {
            int height = Math.max(1, Math.round(bitmap.getHeight() * (maxWidth / (float) bitmap.getWidth())));
            source = Bitmap.createScaledBitmap(bitmap, maxWidth, height, true);
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int bytesPerRow = (width + 7) / 8;
        StringBuilder hex = new StringBuilder();
        appendByte(hex, bytesPerRow & 0xFF);
        appendByte(hex, (bytesPerRow >> 8) & 0xFF);
        appendByte(hex, height & 0xFF);
        appendByte(hex, (height >> 8) & 0xFF);
        for (int y = 0; y < height; y++) {
            for (int byteIndex = 0; byteIndex < bytesPerRow; byteIndex++) {
                int value = 0;
                for (int bit = 0; bit < 8; bit++) {
                    int x = byteIndex * 8 + bit;
                    if (x < width) {
                        int pixel = source.getPixel(x, y);
                        int gray = (Color.red(pixel) * 30 + Color.green(pixel) * 59 + Color.blue(pixel) * 11) / 100;
                        if (Color.alpha(pixel) > 127 && gray < 128) {
                            value |= 0x80 >> bit;
                        }
                    }
                }
                appendByte(hex, value);
            }
        }
        if (source != bitmap) {
            source.recycle();
        }
        return hex.toString();
    }

    private static void appendByte(StringBuilder hex, int value) {
        hex.append(Character.forDigit((value >> 4) & 0xF, 16)).append(Character.forDigit(value & 0xF, 16));
    }
}
