// Stand-in for camera-pipe compat's camera device manager, short name y.z1_2.
package y;

public final class z1_2 {
    /** Where camera updates are offered. */
    public final app.db.UiResources e;

    public z1_2(app.db.UiResources updates) {
        this.e = updates;
    }
}
