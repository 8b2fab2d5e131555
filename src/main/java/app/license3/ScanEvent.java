package app.license3;

/** A view-model event under the name the scan handler reads it as; see {@link PosEvent}. */
public interface ScanEvent {
}
