// Stand-in for com.dantsu.escposprinter.EscPosPrinter (ESCPOS-ThermalPrinter-Android): a printer on a connection, with its resolution and line width.
package com.dantsu.escposprinter;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EscPosPrinter {
    private static final Charset CHARSET = Charset.forName("windows-1252");
    private static final Pattern COLUMN = Pattern.compile("\\[([LCR])\\]");
    private static final Pattern TAG = Pattern.compile("<(/?)(b|u|font)([^>]*)>");
    private static final Pattern IMAGE = Pattern.compile("<img>([0-9a-fA-F]*)</img>");

    private final BluetoothConnection connection;
    private final int printerDpi;
    private final float printerWidthMM;
    private final int printerNbrCharactersPerLine;

    /**
     * This constructor does not connect, unlike the library's, which opens the connection when
     * built.
     */
    public EscPosPrinter(BluetoothConnection connection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        this.connection = connection;
        this.printerDpi = printerDpi;
        this.printerWidthMM = printerWidthMM;
        this.printerNbrCharactersPerLine = printerNbrCharactersPerLine;
    }

    public BluetoothConnection getConnection() {
        return connection;
    }

    public int getPrinterDpi() {
        return printerDpi;
    }

    /** Printable width in pixels at the printer's resolution. */
    public int getPrinterWidthPx() {
        return Math.round(printerWidthMM * printerDpi / 25.4f);
    }

    public int getPrinterNbrCharactersPerLine() {
        return printerNbrCharactersPerLine;
    }

    /**
     * Prints text in the library's markup: one printed line per text line, [L], [C] and [R] start a
     * left, centred or right column, &lt;b&gt;, &lt;u&gt; and &lt;font size='...'&gt; style the text, and
     * &lt;img&gt; holds a raster from PrinterTextParserImg. The ESC/POS bytes go to the connection.
     */
    public EscPosPrinter printFormattedText(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{0x1B, 0x40, 0x1B, 0x74, 0x10});
        for (String line : text.split("\n", -1)) {
            writeLine(out, line);
        }
        // Feeds the paper past the cutter, as the library does after each text.
        out.write(new byte[]{0x1B, 0x4A, (byte) 160});
        OutputStream stream = connection.getOutputStream();
        stream.write(out.toByteArray());
        stream.flush();
        return this;
    }

    /**
     * Only the b, u, font and img tags are read here; the library's other tags, such as barcode
     * and qrcode, reach the printer as literal text.
     */
    private void writeLine(ByteArrayOutputStream out, String line) throws IOException {
        Matcher image = IMAGE.matcher(line);
        if (image.find()) {
            out.write(new byte[]{0x1B, 0x61, (byte) alignment(line.contains("[C]") ? 'C' : line.contains("[R]") ? 'R' : 'L')});
            byte[] raster = hexToBytes(image.group(1));
            if (raster.length >= 4) {
                out.write(new byte[]{0x1D, 0x76, 0x30, 0x00});
                out.write(raster);
            }
            out.write(0x0A);
            return;
        }
        List<Character> aligns = new ArrayList<>();
        List<String> columns = new ArrayList<>();
        Matcher column = COLUMN.matcher(line);
        int start = -1;
        char align = 'L';
        while (column.find()) {
            if (start >= 0) {
                aligns.add(align);
                columns.add(line.substring(start, column.start()));
            }
            align = column.group(1).charAt(0);
            start = column.end();
        }
        aligns.add(align);
        columns.add(start >= 0 ? line.substring(start) : line);
        if (columns.size() == 1) {
            out.write(new byte[]{0x1B, 0x61, (byte) alignment(aligns.get(0))});
            writeStyled(out, columns.get(0));
        } else {
            // Several columns share one line: the gaps are filled with spaces up to the line width.
            out.write(new byte[]{0x1B, 0x61, 0x00});
            int free = printerNbrCharactersPerLine;
            for (String part : columns) {
                free -= visibleLength(part);
            }
            for (int i = 0; i < columns.size(); i++) {
                char partAlign = aligns.get(i);
                int gap = Math.max(0, free) / Math.max(1, columns.size() - 1);
                if (i > 0 && partAlign != 'L') {
                    out.write(spaces(partAlign == 'C' ? gap / 2 : gap));
                }
                writeStyled(out, columns.get(i));
            }
        }
        out.write(0x0A);
    }

    private static int alignment(char align) {
        return align == 'C' ? 1 : align == 'R' ? 2 : 0;
    }

    private static byte[] spaces(int count) {
        byte[] bytes = new byte[Math.max(0, count)];
        java.util.Arrays.fill(bytes, (byte) ' ');
        return bytes;
    }

    private static int visibleLength(String part) {
        return TAG.matcher(part).replaceAll("").length();
    }

    private static void writeStyled(ByteArrayOutputStream out, String part) throws IOException {
        Matcher tag = TAG.matcher(part);
        int last = 0;
        while (tag.find()) {
            out.write(part.substring(last, tag.start()).getBytes(CHARSET));
            boolean closing = !tag.group(1).isEmpty();
            switch (tag.group(2)) {
                case "b":
                    out.write(new byte[]{0x1B, 0x45, (byte) (closing ? 0 : 1)});
                    break;
                case "u":
                    out.write(new byte[]{0x1B, 0x2D, (byte) (closing ? 0 : 1)});
                    break;
                default:
                    out.write(new byte[]{0x1D, 0x21, (byte) (closing ? 0 : fontSize(tag.group(3)))});
                    break;
            }
            last = tag.end();
        }
        out.write(part.substring(last).getBytes(CHARSET));
    }

    private static int fontSize(String attributes) {
        if (attributes.contains("wide")) return 0x10;
        if (attributes.contains("tall")) return 0x01;
        if (attributes.contains("big")) return 0x11;
        return 0x00;
    }

    private static byte[] hexToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
