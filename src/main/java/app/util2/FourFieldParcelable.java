/*
 * Holds an int and three strings and writes them to a Parcel as fields 1 to 4 inside one header
 * block; CREATOR is a TypeKeyFactory built with 20.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelWriter;

public final class FourFieldParcelable extends k3.a_2 {

	public static final Parcelable.Creator<FourFieldParcelable> CREATOR =
		new TypeKeyFactory(20);

	public final int rank;

	public final String detail, label, extra;

	public FourFieldParcelable(final int rank, final String label, final String detail, final String extra) {

		this.rank = rank;
		this.label = label;
		this.detail = detail;
		this.extra = extra;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		// The position returned by beginHeader must reach finishHeader after the last field, so
		// any new field belongs between the two calls.
		final int pos = ParcelWriter.beginHeader(dest, 20293);
		ParcelWriter.writeCompactHeader(dest, 1, 4);
		dest.writeInt(rank);
		ParcelWriter.writeString(dest, 2, label);
		ParcelWriter.writeString(dest, 3, detail);
		ParcelWriter.writeString(dest, 4, extra);
		ParcelWriter.finishHeader(dest, pos);
	}

}
