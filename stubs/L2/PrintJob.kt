// Stand-in for the ESC/POS printer library's print job, short name L2.PrintJob: an EscPosPrinter on an open session, for the printer at host whose line holds port characters.
package L2

import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection

class PrintJob(session: BluetoothConnection, host: String?, port: Int) :
    EscPosPrinter(session, 203, port * 1.5f, port) {
    /** Writes the text in the printer's markup to the session as ESC/POS bytes. */
    fun send(text: String) {
        printFormattedText(text)
    }
}
