/*
 * Holds a Database client along with fifteen DaoAdapter instances built with the numbers 1 to 15.
 * Each number matches its field's suffix. All of them are created once in the constructor and stay
 * fixed for the life of the instance.
 */
package app.data.local;

import database.Database;

public final class ProductQueries {

    public final Database client;

    public final DaoAdapter codecSlot7;

    public final DaoAdapter codecSlot8;

    public final DaoAdapter codecSlot9;

    public final DaoAdapter codecSlot10;

    public final DaoAdapter codecSlot11;

    public final DaoAdapter codecSlot12;

    public final DaoAdapter codecSlot13;

    public final DaoAdapter codecSlot14;

    public final DaoAdapter codecSlot15;

    public final DaoAdapter codecSlot1;

    public final DaoAdapter codecSlot2;

    public final DaoAdapter codecSlot3;

    public final DaoAdapter codecSlot4;

    public final DaoAdapter codecSlot5;

    public final DaoAdapter codecSlot6;

    /**
     * The client is stored as passed, with no null check. The adapters are built in the order 7 to
     * 15 and then 1 to 6, each with its own number.
     */
    public ProductQueries(Database client) {
        this.client = client;
        this.codecSlot7 = new DaoAdapter(7);
        this.codecSlot8 = new DaoAdapter(8);
        this.codecSlot9 = new DaoAdapter(9);
        this.codecSlot10 = new DaoAdapter(10);
        this.codecSlot11 = new DaoAdapter(11);
        this.codecSlot12 = new DaoAdapter(12);
        this.codecSlot13 = new DaoAdapter(13);
        this.codecSlot14 = new DaoAdapter(14);
        this.codecSlot15 = new DaoAdapter(15);
        this.codecSlot1 = new DaoAdapter(1);
        this.codecSlot2 = new DaoAdapter(2);
        this.codecSlot3 = new DaoAdapter(3);
        this.codecSlot4 = new DaoAdapter(4);
        this.codecSlot5 = new DaoAdapter(5);
        this.codecSlot6 = new DaoAdapter(6);
    }
}
