/*
 * Only stores the given UiResources in e; nothing here reads it.
 */
package y;

/**
 * Camera device manager; e receives the camera updates.
 */
public final class z1_2 {
    /** Where camera updates are offered. */
    public final app.db.UiResources e;

    public z1_2(app.db.UiResources updates) {
        this.e = updates;
    }
}
