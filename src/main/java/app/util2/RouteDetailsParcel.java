/*
 * Parcelable route result that writes its fields into one header-delimited block. writeToParcel
 * opens the block with beginHeader, writes each field under a numeric id from 2 to 18, and closes
 * it with finishHeader. RouteServiceProxy uses the CREATOR from TypeKeyFactory(10) to read arrays
 * of it back.
 */
package app.util2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ParcelWriter;
import parcelable.ParcelableBase;

public final class RouteDetailsParcel extends ParcelableBase {
    public static final Parcelable.Creator<RouteDetailsParcel> CREATOR = new TypeKeyFactory(10);
    public TwoFieldParcelable endLocation;
    public DeviceInfo extras;
    public String title;
    public LabelPair fareInfo;
    public boolean isFinal;
    public byte[] payload;
    public TrafficParcel trafficInfo;
    public LocationParcel startLocation;
    public Point[] points;
    public int resultCode;
    public double score;
    public TransitParcel transitInfo;
    public int durationSeconds;
    public AlertParcel alerts;
    public WarningParcel warnings;
    public IdentifierParcel stepInfo;
    public String subtitle;


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value beginHeader returns must be passed to finishHeader at the end, after every
        // field.
        int onEnd = ParcelWriter.beginHeader(parcel, 20293);
        int resultCode = this.resultCode;
        // Fixed-size values get a compact header with their byte size, 4 for an int, and then the
        // raw value.
        ParcelWriter.writeCompactHeader(parcel, 2, 4);
        parcel.writeInt(resultCode);

        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeString(parcel, 4, this.subtitle);

        int durationSeconds = this.durationSeconds;
        ParcelWriter.writeCompactHeader(parcel, 5, 4);
        parcel.writeInt(durationSeconds);

        // Ids 6 to 15 carry the point array and the nested parcelables, each given the caller's
        // flags.
        ParcelWriter.writeParcelableArray(parcel, 6, this.points, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.startLocation, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.endLocation, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.transitInfo, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.stepInfo, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.fareInfo, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.alerts, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.warnings, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.trafficInfo, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.extras, flags);
        ParcelWriter.writeByteArray(parcel, 16, this.payload);

        boolean isFinal = this.isFinal;
        ParcelWriter.writeCompactHeader(parcel, 17, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, under id 17.
        parcel.writeInt(isFinal ? 1 : 0);

        double score = this.score;
        // Size 8 matches the double written next.
        ParcelWriter.writeCompactHeader(parcel, 18, 8);
        parcel.writeDouble(score);

        ParcelWriter.finishHeader(parcel, onEnd);
    }
}
