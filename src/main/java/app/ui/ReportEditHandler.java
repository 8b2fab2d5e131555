/*
 * Composable body with two modes over one CustomerBalance. Mode 0 passes the name and formatted
 * balance as one string to h4_2.b; any other mode passes the I4_2 icon and an edit description to
 * W0_2.a.
 */
package app.ui;

import E0.W0_2;
import E0.h4_2;
import H0.p_2;
import I4.Function2;
import app.data.local.CustomerBalance;
import app.util.FormattersKt;
import kotlin.Unit;
import app.util2.I4_2;

public final class ReportEditHandler implements I4.e_2 {
    public final CustomerBalance report;
    public final int mode;

    public ReportEditHandler(CustomerBalance report, int mode) {
        this.mode = mode;
        this.report = report;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                // Each branch skips through L() only when the low two changed bits equal 2 and
                // composer.x() returns true.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String name = report.name;
                    // For a report named Shop, the text is "Shop | " followed by whatever
                    // formatCurrency returns for the balance.
                    String balance = FormattersKt.formatCurrency(report.balance);
                    h4_2.b(name + " | " + balance, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x01FFFE);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String description = "Edit " + this.report.name;
                    W0_2.a(I4_2.a(), description, null, 0L, composer, 0, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
