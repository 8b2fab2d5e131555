/*
 * Writes its public int and string to a Parcel inside one header block: the int as field 2 under a
 * compact header of size 4, the string as field 3. CREATOR is a TypeKeyFactory built with 3.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelWriter;

public final class TwoFieldParcelable extends k3.a_2 {

	public static final Parcelable.Creator<TwoFieldParcelable> CREATOR =
		new TypeKeyFactory(3);
	public int number;
	public String text;

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		final int pos =
			ParcelWriter.beginHeader(dest, 20293);
		ParcelWriter.writeCompactHeader(dest, 2, 4);
		dest.writeInt(number);
		ParcelWriter.writeString(dest, 3, text);
		ParcelWriter.finishHeader(dest, pos);
	}

}
