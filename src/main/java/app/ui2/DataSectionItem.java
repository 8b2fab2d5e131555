/*
 * Lazy-list item content that draws one of two date-range report sections from the same
 * DataSettings: kind 0 draws the overview section, and any other kind draws the breakdown section.
 */
package app.ui2;

public final class DataSectionItem implements I4.f_2 {
    public final int kind;
    public final app.model.DataSettings dataSettings;

    public DataSectionItem(app.model.DataSettings dataSettings, int i) {
        this.kind = i;
        this.dataSettings = dataSettings;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p0.c_2 lazyItemScope = (p0.c_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J4.k_2.e(lazyItemScope, "$this$item");
                // Drawing is replaced by composer.L() only when the flags masked with 17 equal 16
                // and composer.x() is true. Flags of 16 give 16 & 17 = 16 and may skip, while
                // flags of 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    app.ui3.DateRangeScreensKt.overviewSection(this.dataSettings, composer, 0);
                } else {
                    composer.L();
                }
                return u4.p_2.a;
            default:
                p0.c_2 lazyItemScope2 = (p0.c_2) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J4.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    app.ui3.DateRangeScreensKt.breakdownSection(this.dataSettings, composer2, 0);
                } else {
                    composer2.L();
                }
                return u4.p_2.a;
        }
    }
}
