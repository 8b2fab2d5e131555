// Stand-in for an R8-merged class (SaverKt.Saver and a gms Api), short name x0.t_2.
package x0;

/**
 * An R8-merged class: a Saver built from a save and a restore lambda ({@link #kind} tells the
 * group's member), and a Play-services API descriptor (name, client builder, client key).
 */
public class t_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final String name;

    public t_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.name = null;
    }

    public t_2(String name, Object clientBuilder, Object clientKey) {
        this.kind = -1;
        this.save = clientBuilder;
        this.restore = clientKey;
        this.name = name;
    }
}
