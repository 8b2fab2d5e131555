/*
 * Fans each event out to a list of AppEventListener instances in list order, starting with a
 * single ContextEventListener built from the given context and settings.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.license.InputHolder;

public final class CompositeEventListener implements AppEventListener {
    /**
     * Public and mutable, so more listeners can be appended after construction.
     */
    public final ArrayList listeners;

    public CompositeEventListener(Context context, ListenerSettings settings) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new ContextEventListener(context, settings));
    }

    @Override
    public final void onEvent(InputHolder inputHolder) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((AppEventListener) it.next()).onEvent(inputHolder);
        }
    }
}
