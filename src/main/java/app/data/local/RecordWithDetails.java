/*
 * Both fields are final; details keeps the caller's list object itself, so later changes to that
 * list show through it.
 */
package app.data.local;

import java.util.List;

/**
 * A sale row together with its detail rows; lists key it by the sale id.
 */
public class RecordWithDetails {
    public final SaleEntity record;
    public final List details;

    public RecordWithDetails(SaleEntity record, List details) {
        this.record = record;
        this.details = details;
    }
}
