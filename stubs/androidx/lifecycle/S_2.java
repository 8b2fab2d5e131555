// Stand-in for the R8-merged lifecycle facade (ViewModelKt.viewModelScope, ViewTreeViewModelStoreOwner.get), short name androidx.lifecycle.S_2.
package androidx.lifecycle;

import android.view.View;

/** viewModelScope {@link #g} and the view tree's view-model-store owner {@link #e}. */
public class S_2 {
    /** viewModelScope: the real scope of the view model, under its short type. */
    public static t2.a_2 g(ViewModel viewModel) {
        return new t2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeViewModelStoreOwner.get: the owner of the activity hosting {@code view}, or null. */
    public static b0_2 e(View view) {
        // This stub returns only the hosting activity when it is an owner;
        // ViewTreeViewModelStoreOwner.get walks the view and its parents for an owner that was set
        // on the tree.
        return view.getContext() instanceof b0_2 ? (b0_2) view.getContext() : null;
    }
}
