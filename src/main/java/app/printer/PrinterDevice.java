/*
 * Value type for one paired printer, made of a name and an address. Two devices are equal only
 * when both strings match through k_2.a, and the hash mixes both strings so equal devices hash
 * alike.
 */
package app.printer;

import J4.k_2;

public final class PrinterDevice {
   public final String address;
   public final String name;

   public PrinterDevice(String name, String address) {
      this.name = name;
      this.address = address;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PrinterDevice)) {
         return false;
      } else {
         PrinterDevice device = (PrinterDevice)other;
         if(!k_2.a(this.name, device.name)) {
            return false;
         } else {
            return k_2.a(this.address, device.address);
         }
      }
   }

   public final int hashCode() {
      // Scaling the name hash by 31 means that swapping the name and address values usually
      // changes the hash.
      int nameHash = this.name.hashCode() * 31;
      return nameHash + this.address.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PairedPrinter(name=");
      builder.append(this.name);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(")");
      return builder.toString();
   }
}
