/*
 * Supplies an EventRecord on demand; BarcodeScanner.maybeRecord calls it only after its throttle
 * check passes.
 */
package app.util2;

import events.EventRecord;

public interface ResultProvider {

    EventRecord provide();
}
