/*
 * Parcelable pair of strings, label and tag, written under field ids 2 and 3.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ParcelWriter;
import safeparcel.TypeKeyFactory;

public final class LabelPair extends TypeKeyFactory {

    public static final Parcelable.Creator<LabelPair> CREATOR = new ParcelCreator(5);

    public String label;
    public String tag;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here goes to finishHeader after both fields are written, which
        // closes the block around them.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.label);
        ParcelWriter.writeString(dest, 3, this.tag);
        ParcelWriter.finishHeader(dest, headerStart);
    }
}
