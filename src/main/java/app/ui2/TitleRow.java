/*
 * Draws a metric card from the label, subtitle, icon and size captured at construction. The
 * incoming Integer is only cast, and fixed flags from ComposeUpdater.updateChangedFlags(3079) are
 * passed to MetricCardHolder.MetricCard in its place.
 */
package app.ui2;

import I4.Function2;
import H0.Composer;
import H0.ComposeUpdater;
import g1.ImageVector;
import kotlin.Unit;
import app.ui3.MetricCardHolder;

/**
 * Menampilkan kartu metrik.
 */
public final class TitleRow implements I4.e_2 {
    public final long size;
    public final ImageVector icon;
    public final String label;
    public final String subtitle;

    public TitleRow(String str, String str2, ImageVector imageVector, long j, int i) {
        this.label = str;
        this.subtitle = str2;
        this.icon = imageVector;
        this.size = j;
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        Composer composer = (Composer) invoke;
        ((Integer) invoke2).getClass();
        int changedFlags = ComposeUpdater.updateChangedFlags(3079);
        MetricCardHolder.MetricCard(this.label, this.subtitle, this.icon, this.size, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
