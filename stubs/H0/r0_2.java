// Stand-in for the R8-merged key-command lambda of text fields (runs one key command on the prepared selection), short name H0.r0_2.
package H0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** The stand-in's key mapping gives no command, so this edits nothing and leaves the key forwarded. */
public final class r0_2 implements Function1<z0.H_2, Unit> {
    public final int command;
    public final v0.f0_2 input;
    public final Ref.BooleanRef forwarding;

    public r0_2(int command, v0.f0_2 input, Ref.BooleanRef forwarding) {
        this.command = command;
        this.input = input;
        this.forwarding = forwarding;
    }

    @Override
    public Unit invoke(z0.H_2 selection) {
        return Unit.INSTANCE;
    }
}
