// Stand-in for com.google.android.gms.tasks.OnCompleteListener, short name B3.c_2.
package B3;

public interface c_2 {
    void onComplete(j_2 task);
}
