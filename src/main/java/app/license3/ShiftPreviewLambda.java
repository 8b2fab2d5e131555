/*
 * Runs a captured content in one of two ways. Kind 0 invokes it directly with flags 0;
 * ShiftItemLambda kind 0 uses this after the size class is known. Any other kind passes it to
 * E0.Z0_2.a along with the FormDefaults colors, shapes and typography.
 */
package app.license3;

import E0.p4_2;
import app.theme.FormDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShiftPreviewLambda implements I4.e_2 {

    public final int kind;
    public final P0.b_2 content;

    public ShiftPreviewLambda(P0.b_2 composableLambda, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                // Only the low two bits of the flags are tested; any value other than 2, or x()
                // returning false, runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Integer num = 0;
                    this.content.invoke(composer, num);
                }
                return Unit.INSTANCE;
            default:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    E0.e0_2 defaultColors = FormDefaults.colors;
                    p4_2 defaultTypography = FormDefaults.typography;
                    E0.Z0_2.a(defaultColors, FormDefaults.shapes, defaultTypography, this.content, composer2, 432);
                }
                return Unit.INSTANCE;
        }
    }
}
