// Stand-in for kotlinx.coroutines.CompletedExceptionally (short name U4.r_2; a = cause).
package U4;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
