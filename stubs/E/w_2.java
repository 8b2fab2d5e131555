// Stand-in for an R8-merged Tasks failure-listener lambda, short name E.w_2.
package E;

import com.google.android.gms.tasks.OnFailureListener;

public final class w_2 implements OnFailureListener {
    public final int kind;
    public final Object a;
    public final Object b;

    /** kind 8: a failed barcode read shows the scanner's message unless scanning has stopped. */
    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public void onFailure(Exception e) {
        if (kind != 8) {
            throw new IllegalStateException("Lambda kind " + kind + " called as a failure listener");
        }
        if (!((J4.r_2) a).S) {
            ((H0.b0_2) b).setValue("Barcode belum terbaca.");
        }
    }
}
