// Stand-in for android.os.IInterface under the name app.binder.BinderInterface (an interface extending it).
package app.binder;

public interface BinderInterface extends android.os.IInterface {
}
