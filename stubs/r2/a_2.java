// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty holder, short name r2.a_2.
package r2;

/** The empty creation extras {@link #b}. */
public class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
