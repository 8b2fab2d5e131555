// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, short name c.e_2.
package c;

/** The launcher rememberLauncherForActivityResult returns: {@link #a} launches; the most-derived of its aliases. */
public class e_2 extends result.ResultLauncher {
    private final a_2 holder;

    public e_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch. */
    @Override
    public void a(Object input) {
        holder.launch(input);
    }
}
