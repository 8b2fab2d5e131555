// Stand-in for the invalidation tracker's options in androidx.room (short name v2.Y_2): where the modification log lives and its state.
package v2;

public final class Y_2 {
    /** Keep the modification log and its triggers in TEMP (per connection) rather than in the file. */
    public boolean d = true;
    public final s_2 h = new s_2();
}
