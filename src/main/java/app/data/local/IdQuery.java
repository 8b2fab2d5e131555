/*
 * Passes boundValue and queryIndex to RoomQueryTask unchanged and in that order.
 */
package app.data.local;

/**
 * RoomQueryTask under the name the product DAO uses for its lookup by id.
 */
public class IdQuery extends RoomQueryTask {
    public IdQuery(long boundValue, int queryIndex) {
        super(boundValue, queryIndex);
    }
}
