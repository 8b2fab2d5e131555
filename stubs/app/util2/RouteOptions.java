// Stand-in for the ML Kit frame-metadata safe parcel sent with a detection call, under the name app.util2.RouteOptions.
package app.util2;

public interface RouteOptions extends android.os.Parcelable {
}
