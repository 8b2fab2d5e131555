// Stand-in for an R8 enum switch map merged into CameraX core (text-toolbar item and velocity-strategy ordinals), short name E.t_2.
package E;

public final class t_2 {
    private t_2() {
    }

    /** The ordinal the switch uses for the value (the values are their own ordinals). */
    public static int c(int value) {
        return value;
    }
}
