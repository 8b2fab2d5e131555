/*
 * Exposes one shared Extras instance, INSTANCE, built with the constructor value 1.
 */
package app.core;

import viewmodel.Extras;

public final class DefaultExtras extends Extras {
    public static final DefaultExtras INSTANCE = new DefaultExtras(1);

    public DefaultExtras(final int value) {
        super(value);
    }
}
