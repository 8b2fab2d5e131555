// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (short name b5.d_2; U = Dispatchers.IO).
package b5;

public class d_2 extends Forwarding {
    /** The one Dispatchers.IO object; created here (not read from the subclass) so class initialisation order cannot leave it null. */
    public static final d_2 U = new app.scheduling.DefaultIoScheduler();

    protected d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
