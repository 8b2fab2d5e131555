/*
 * Carries the fields of one barcode result as public final values and writes them into a Parcel as
 * a block of numbered fields, ids 1 to 15. The constructor only stores its arguments.
 * writeToParcel writes them back in a fixed id order between a beginHeader and a finishHeader
 * call. CREATOR is the factory that Android's Parcelable machinery looks up to rebuild instances.
 */
package app.util2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.ui3.ParcelWriter;

public final class BarcodeParcel extends ParcelableBase {
   /**
    * Android finds the factory only through a public static field named CREATOR of type
    * Parcelable.Creator, so this field must keep its name and type.
    */
   public static final Parcelable.Creator<BarcodeParcel> CREATOR = new TypeKeyFactory(15);
   public final EmailInfo emailInfo;
   public final InetSocketAddress geoPoint;
   public final InstructorDescriptor phoneInfo;
   public final String rawValue;
   public final PlaybackControl smsInfo;
   public final String displayValue;
   public final CameraDescriptor calendarEvent;
   public final MediaButtonReceiverHolder urlInfo;
   public final int format;
   public final PersonName personName;
   public final FourFieldParcelable contactInfo;
   public final byte[] rawBytes;
   public final Point[] cornerPoints;
   public final WifiInfo wifiInfo;
   public final int valueType;

   /**
    * Each argument is stored exactly as passed, with no null or range checks, so any member may
    * reach writeToParcel as null.
    */
   public BarcodeParcel(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueType, FourFieldParcelable contactInfo, EmailInfo emailInfo, InstructorDescriptor phoneInfo, PlaybackControl smsInfo, WifiInfo wifiInfo, InetSocketAddress geoPoint, CameraDescriptor calendarEvent, PersonName personName, MediaButtonReceiverHolder urlInfo) {
      super();
      this.format = format;
      this.displayValue = displayValue;
      this.rawValue = rawValue;
      this.rawBytes = rawBytes;
      this.cornerPoints = cornerPoints;
      this.valueType = valueType;
      this.contactInfo = contactInfo;
      this.emailInfo = emailInfo;
      this.phoneInfo = phoneInfo;
      this.smsInfo = smsInfo;
      this.wifiInfo = wifiInfo;
      this.geoPoint = geoPoint;
      this.calendarEvent = calendarEvent;
      this.personName = personName;
      this.urlInfo = urlInfo;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned by beginHeader must be passed to finishHeader at the end, and every
      // field write has to happen between those two calls.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      // Int fields are not written through a helper: a compact header with the field id and a size
      // of 4 comes first, then the raw int. The same pattern is used for valueType under id 6.
      ParcelWriter.writeCompactHeader(parcel, 1, 4);
      parcel.writeInt(this.format);
      ParcelWriter.writeString(parcel, 2, this.displayValue);
      ParcelWriter.writeString(parcel, 3, this.rawValue);
      ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
      // flags is forwarded unchanged to every nested Parcelable write, including this array of
      // corner points.
      ParcelWriter.writeParcelableArray(parcel, 5, this.cornerPoints, flags);
      ParcelWriter.writeCompactHeader(parcel, 6, 4);
      parcel.writeInt(this.valueType);
      // Ids 7 to 15 hold the typed sub-objects, one id each. A reader matches fields by these ids,
      // so renumbering or reordering them changes the layout that readers see.
      ParcelWriter.writeParcelable(parcel, 7, this.contactInfo, flags);
      ParcelWriter.writeParcelable(parcel, 8, this.emailInfo, flags);
      ParcelWriter.writeParcelable(parcel, 9, this.phoneInfo, flags);
      ParcelWriter.writeParcelable(parcel, 10, this.smsInfo, flags);
      ParcelWriter.writeParcelable(parcel, 11, this.wifiInfo, flags);
      ParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags);
      ParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, flags);
      ParcelWriter.writeParcelable(parcel, 14, this.personName, flags);
      ParcelWriter.writeParcelable(parcel, 15, this.urlInfo, flags);
      ParcelWriter.finishHeader(parcel, header);
   }
}
