/*
 * Holds build and device strings such as manufacturer, brand, model, fingerprint and serial, and
 * writes them into a Parcel as one framed object under field ids 2 to 15. Every field is public,
 * mutable and null until assigned.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.ui3.ParcelWriter;

public final class DeviceInfo extends ParcelableBase {
    public static final Parcelable.Creator<DeviceInfo> CREATOR = new TypeKeyFactory(27);
    public String board;
    public String brand;
    public String buildType;
    public String device;
    public String display;
    public String fingerprint;
    public String hardware;
    public String host;
    public String manufacturer;
    public String model;
    public String product;
    public String serial;
    public String tags;
    public String user;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order follows the field ids, with manufacturer first and model last at 15, not the
        // alphabetical order of the field declarations.
        String manufacturer = this.manufacturer;
        String brand = this.brand;
        String device = this.device;
        String product = this.product;
        String board = this.board;
        String hardware = this.hardware;
        String fingerprint = this.fingerprint;
        String display = this.display;
        String host = this.host;
        String tags = this.tags;
        String buildType = this.buildType;
        String user = this.user;
        String serial = this.serial;
        String model = this.model;
        // The returned position goes to finishObjectHeader once all fourteen strings are written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, manufacturer);
        ParcelWriter.writeString(parcel, 3, brand);
        ParcelWriter.writeString(parcel, 4, device);
        ParcelWriter.writeString(parcel, 5, product);
        ParcelWriter.writeString(parcel, 6, board);
        ParcelWriter.writeString(parcel, 7, hardware);
        ParcelWriter.writeString(parcel, 8, fingerprint);
        ParcelWriter.writeString(parcel, 9, display);
        ParcelWriter.writeString(parcel, 10, host);
        ParcelWriter.writeString(parcel, 11, tags);
        ParcelWriter.writeString(parcel, 12, buildType);
        ParcelWriter.writeString(parcel, 13, user);
        ParcelWriter.writeString(parcel, 14, serial);
        ParcelWriter.writeString(parcel, 15, model);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
