package app.model;

/** A report export: the date range whose report is written to the file. */
public final class ExportRequest {
    public final DateRange range;

    public ExportRequest(DateRange range) {
        this.range = range;
    }
}
