/*
 * Immutable snapshot of the printer screen's Bluetooth support, permission, paired devices,
 * selection, paper width, auto-connect flag, status and message. The constructor also fills a
 * second set of fields that repeat the same values under other names. Changes are made through
 * copy, which builds a new instance from an existing one, a mask and replacement values. equals
 * and hashCode cover only the ten constructor values, because the repeated fields follow from
 * them.
 */
package app.printer;

import java.util.List;

import J4.k_2;

import app.ui.ComposeHelpers;

public final class PrinterUiState extends l4.m_2 {
   public final boolean autoConnect;
   public final boolean bluetoothEnabled;
   public final boolean bluetoothSupported;
   public final boolean hasPermission;
   /**
    * Optional text for the user; hashCode counts a null message as 0.
    */
   public final String message;
   public final PrinterConnection paperWidth;
   /**
    * Paired printers; devices refers to this same list object.
    */
   public final List pairedPrinters;
   /**
    * Address of the chosen printer, or null; selectedDevice holds the same string.
    */
   public final String selectedAddress;
   public final String selectedName;
   public final PrinterStatus status;
   /** The same values under the names the printer tab and the test print read them by. */
   public final PrinterConnection connection;
   public final PrinterStatus connectionState;
   public final boolean bluetoothOn;
   public final boolean permissionGranted;
   public final String selectedDevice;
   public final List devices;
   /** True while a printer is being connected. */
   public final boolean scanning;

   public PrinterUiState(boolean bluetoothSupported, boolean bluetoothEnabled, boolean hasPermission, List pairedPrinters, String selectedAddress, String selectedName, PrinterConnection paperWidth, boolean autoConnect, PrinterStatus status, String message) {
      // The superclass constructor receives paperWidth and autoConnect before any field here is
      // set.
      super(paperWidth, autoConnect);
      this.bluetoothSupported = bluetoothSupported;
      this.bluetoothEnabled = bluetoothEnabled;
      this.hasPermission = hasPermission;
      this.pairedPrinters = pairedPrinters;
      this.selectedAddress = selectedAddress;
      this.selectedName = selectedName;
      this.paperWidth = paperWidth;
      // The alias fields take the same values and references as their source parameters, so within
      // one instance they never disagree with the primary fields.
      this.connection = paperWidth;
      this.connectionState = status;
      this.bluetoothOn = bluetoothEnabled;
      this.permissionGranted = hasPermission;
      this.selectedDevice = selectedAddress;
      this.devices = pairedPrinters;
      // scanning is derived, not passed in: it is true only for CONNECTING, so CONNECTED and
      // PRINTING report false.
      this.scanning = status == PrinterStatus.CONNECTING;
      this.autoConnect = autoConnect;
      this.status = status;
      this.message = message;
   }

   // Each bit of mask keeps the corresponding field of state instead of the given value
   public static PrinterUiState copy(PrinterUiState state, boolean bluetoothSupported, boolean bluetoothEnabled, boolean hasPermission, List pairedPrinters, String selectedAddress, String selectedName, PrinterConnection paperWidth, boolean autoConnect, PrinterStatus status, String message, int mask) {
      // Bits 1 to 512 follow constructor parameter order. For example, mask 767 (every bit except
      // 256) keeps all fields of state except status, which comes from the argument; mask 0 uses
      // only the arguments, and mask 1023 gives a copy equal to state.
      boolean newBluetoothSupported = (mask & 1) != 0?state.bluetoothSupported:bluetoothSupported;
      boolean newBluetoothEnabled = (mask & 2) != 0?state.bluetoothEnabled:bluetoothEnabled;
      boolean newHasPermission = (mask & 4) != 0?state.hasPermission:hasPermission;
      List newPairedPrinters = (mask & 8) != 0?state.pairedPrinters:pairedPrinters;
      String newSelectedAddress = (mask & 16) != 0?state.selectedAddress:selectedAddress;
      String newSelectedName = (mask & 32) != 0?state.selectedName:selectedName;
      PrinterConnection newPaperWidth = (mask & 64) != 0?state.paperWidth:paperWidth;
      boolean newAutoConnect = (mask & 128) != 0?state.autoConnect:autoConnect;
      PrinterStatus newStatus = (mask & 256) != 0?state.status:status;
      String newMessage = (mask & 512) != 0?state.message:message;
      // Going through the constructor recomputes the alias fields and scanning from the chosen
      // values.
      return new PrinterUiState(newBluetoothSupported, newBluetoothEnabled, newHasPermission, newPairedPrinters, newSelectedAddress, newSelectedName, newPaperWidth, newAutoConnect, newStatus, newMessage);
   }

   /**
    * Compares the ten primary fields in constructor order and stops at the first difference.
    * paperWidth and status are compared by identity, the list and strings through k_2.a, and the
    * alias fields are skipped.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PrinterUiState)) {
         return false;
      } else {
         PrinterUiState state = (PrinterUiState)other;
         if(this.bluetoothSupported != state.bluetoothSupported) {
            return false;
         } else if(this.bluetoothEnabled != state.bluetoothEnabled) {
            return false;
         } else if(this.hasPermission != state.hasPermission) {
            return false;
         } else if(!k_2.a(this.pairedPrinters, state.pairedPrinters)) {
            return false;
         } else if(!k_2.a(this.selectedAddress, state.selectedAddress)) {
            return false;
         } else if(!k_2.a(this.selectedName, state.selectedName)) {
            return false;
         } else if(this.paperWidth != state.paperWidth) {
            return false;
         } else if(this.autoConnect != state.autoConnect) {
            return false;
         } else if(this.status != state.status) {
            return false;
         } else {
            return k_2.a(this.message, state.message);
         }
      }
   }

   /**
    * Builds a chain with multiplier 31 over the same ten fields that equals compares, so equal
    * states give equal hashes; the booleans and the list are folded in through ComposeHelpers.
    */
   public final int hashCode() {
      int supportedHash = Boolean.hashCode(this.bluetoothSupported) * 31;
      int enabledHash = ComposeHelpers.hashBoolean(supportedHash, 31, this.bluetoothEnabled);
      int permissionHash = ComposeHelpers.hashBoolean(enabledHash, 31, this.hasPermission);
      int printersHash = ComposeHelpers.hashList(this.pairedPrinters, permissionHash, 31);
      String selectedAddress = this.selectedAddress;
      int nameHash = 0;
      int addressHash;
      // A null selectedAddress adds 0, and so do a null selectedName and a null message below.
      if(selectedAddress == null) {
         addressHash = 0;
      } else {
         addressHash = selectedAddress.hashCode();
      }

      int withAddress = (printersHash + addressHash) * 31;
      String selectedName = this.selectedName;
      if(selectedName != null) {
         nameHash = selectedName.hashCode();
      }

      int widthHash = this.paperWidth.hashCode();
      // Before autoConnect is folded in, the running value is multiplied by 31 once after the name
      // and once after the width.
      int autoConnectHash = ComposeHelpers.hashBoolean(((withAddress + nameHash) * 31 + widthHash) * 31, 31, this.autoConnect);
      int statusHash = (autoConnectHash + this.status.hashCode()) * 31;
      String message = this.message;
      int messageHash = 0;
      if(message != null) {
         messageHash = message.hashCode();
      }

      return statusHash + messageHash;
   }

   /**
    * Prints the ten primary fields after the prefix PrinterState and leaves out the alias fields.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("PrinterState(isBluetoothSupported=");
      builder.append(this.bluetoothSupported);
      builder.append(", isBluetoothEnabled=");
      builder.append(this.bluetoothEnabled);
      builder.append(", hasPermission=");
      builder.append(this.hasPermission);
      builder.append(", pairedPrinters=");
      builder.append(this.pairedPrinters);
      builder.append(", selectedAddress=");
      builder.append(this.selectedAddress);
      builder.append(", selectedName=");
      builder.append(this.selectedName);
      builder.append(", paperWidth=");
      builder.append(this.paperWidth);
      builder.append(", autoConnect=");
      builder.append(this.autoConnect);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
