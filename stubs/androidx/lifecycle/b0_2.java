// Stand-in for androidx.lifecycle.ViewModelStoreOwner, short name androidx.lifecycle.b0_2.
package androidx.lifecycle;

/** A view-model-store owner; {@link #c} is getViewModelStore. */
public interface b0_2 extends ViewModelStoreOwner {
    ViewModelStore c();
}
