// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the name remote.RouteRequest (extends r3.b_2).
package remote;

public interface RouteRequest extends r3.b_2, app.binder.BinderInterface {
}
