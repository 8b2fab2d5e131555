// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (short name b5.d_2; U = Dispatchers.IO).
package b5;

public class d_2 extends Forwarding {
    public static final d_2 U = new d_2();

    protected d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
