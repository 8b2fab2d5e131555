/*
 * Writes a binder interface into a Parcel as the strong binder returned by its asBinder call.
 */
package app.util2;

import android.os.Parcel;
import app.binder.BinderInterface;

public abstract class BinderParcels {
   static {
      BinderParcels.class.getClassLoader();
   }

   public static void writeBinder(Parcel parcel, BinderInterface binderInterface) {
      parcel.writeStrongBinder(binderInterface.asBinder());
   }
}
