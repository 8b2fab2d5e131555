package O3;

/**
 * The icon getter {@link app.util2.RevenueIconProvider#getPayments} under another name.
 */
public abstract class a_2 {
    public static final vector.ImageVector a() {
        return app.util2.RevenueIconProvider.getPayments();
    }
}
