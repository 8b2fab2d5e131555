// Stand-in for com.dantsu.escposprinter.EscPosPrinter (ESCPOS-ThermalPrinter-Android): a printer on a connection, with its resolution and line width.
package com.dantsu.escposprinter;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

public class EscPosPrinter {
    private final BluetoothConnection connection;
    private final int printerDpi;
    private final float printerWidthMM;
    private final int printerNbrCharactersPerLine;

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
}
