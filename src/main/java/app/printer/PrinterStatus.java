/*
 * States a printer moves through, plus unavailable, permission-required and error states.
 */
package app.printer;

public enum PrinterStatus {
   UNAVAILABLE,
   PERMISSION_REQUIRED,
   DISCONNECTED,
   CONNECTING,
   CONNECTED,
   PRINTING,
   ERROR;
}
