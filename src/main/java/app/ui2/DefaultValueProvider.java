/*
 * On each call, b returns a starting value chosen by kind. Kinds 0 to 11 give an H0.d_2.H holder
 * with H0.V_2.X around an empty string, "Semua", FALSE, null or ProductType.PRODUCTS. Kinds 12 to
 * 16 give plain values or objects from EntryKind, i5 and u. Any other kind gives TRUE.
 */
package app.ui2;

import app.theme.AppColors;
import app.types.EntryKind;

public final class DefaultValueProvider implements I4.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // kind is fixed per instance, so each instance always selects the same branch.
        int n = this.kind;
        switch (n) {
            case 0:
                String note = "";
                return H0.d_2.H(note, H0.V_2.X);
            case 1:
                return H0.d_2.H("", H0.V_2.X);
            case 2:
                return H0.d_2.H("Semua", H0.V_2.X);
            case 3:
                Boolean checked = Boolean.FALSE;
                return H0.d_2.H(checked, H0.V_2.X);
            case 4:
                return H0.d_2.H(null, H0.V_2.X);
            case 5:
                return H0.d_2.H(null, H0.V_2.X);
            case 6:
                return H0.d_2.H(ProductType.PRODUCTS, H0.V_2.X);
            case 7:
                String content = "";
                return H0.d_2.H(content, H0.V_2.X);
            case 8:
                String note2 = "";
                return H0.d_2.H(note2, H0.V_2.X);
            case 9:
                Boolean checked2 = Boolean.FALSE;
                return H0.d_2.H(checked2, H0.V_2.X);
            case 10:
                String content2 = "";
                return H0.d_2.H(content2, H0.V_2.X);
            case 11:
                Boolean checked3 = Boolean.FALSE;
                return H0.d_2.H(checked3, H0.V_2.X);
            case 12: {
                // Reads the app color scheme (initialising it) before returning the flag.
                E0.e0_2 colors = AppColors.colorScheme;
                return Boolean.FALSE;
            }
            case 13:
                return EntryKind.Companion.serializer();
            case 14:
                return new i5.b_2(i5.r_2.a);
            case 15: {
                // values() yields the EntryKind constants in declaration order. They are passed to
                // J4.k_2.e with the label "values" before being wrapped in i5.h.
                EntryKind[] values = EntryKind.values();
                J4.k_2.e(values, "values");
                return new i5.h(values);
            }
            case 16:
                return new u.W_2();
            // For example, kind 17 or -1 reaches this branch and returns TRUE.
            default:
                return Boolean.TRUE;
        }
    }
}
