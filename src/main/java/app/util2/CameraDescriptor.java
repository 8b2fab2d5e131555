/*
 * Carries an immutable description of one camera (its id, logical id, lens facing, manufacturer,
 * model and two stream specs) and writes it into a Parcel as one framed object. Each value goes
 * out under its own field id, 1 through 7: strings as strings and the two specs as nested
 * parcelables. Changing an id or the write order changes the parcel layout.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.ui3.ParcelWriter;

public final class CameraDescriptor extends ParcelableBase {
    public static final Parcelable.Creator<CameraDescriptor> CREATOR = new TypeKeyFactory(17);
    public final String cameraId;
    public final String lensFacing;
    public final String logicalId;
    public final String manufacturer;
    public final String model;
    public final StreamSpec primarySpec;
    public final StreamSpec secondarySpec;

    /**
     * Takes logicalId before lensFacing, which is not the field declaration order, so callers must
     * pass arguments in this parameter order.
     */
    public CameraDescriptor(String cameraId, String logicalId, String lensFacing, String manufacturer, String model, StreamSpec primarySpec, StreamSpec secondarySpec) {
        this.cameraId = cameraId;
        this.logicalId = logicalId;
        this.lensFacing = lensFacing;
        this.manufacturer = manufacturer;
        this.model = model;
        this.primarySpec = primarySpec;
        this.secondarySpec = secondarySpec;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String cameraId = this.cameraId;
        String logicalId = this.logicalId;
        String lensFacing = this.lensFacing;
        String manufacturer = this.manufacturer;
        String model = this.model;
        StreamSpec primarySpec = this.primarySpec;
        StreamSpec secondarySpec = this.secondarySpec;
        // The position returned here is handed to finishObjectHeader after the last field,
        // bracketing fields 1 to 7.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, cameraId);
        ParcelWriter.writeString(parcel, 2, logicalId);
        ParcelWriter.writeString(parcel, 3, lensFacing);
        ParcelWriter.writeString(parcel, 4, manufacturer);
        ParcelWriter.writeString(parcel, 5, model);
        // Both nested specs are written with the caller's flags passed through unchanged.
        ParcelWriter.writeParcelable(parcel, 6, primarySpec, flags);
        ParcelWriter.writeParcelable(parcel, 7, secondarySpec, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
