/*
 * Builds an Extras whose map starts with every entry of the given Extras; a null argument throws.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.Extras;

public final class CopiedExtras extends Extras {
    public CopiedExtras(final Extras initialExtras) {
        super(1);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
