/*
 * Converts sale line records to and from a structured encoding with seven fields, all required.
 * The descriptor lists them by position, and a() writes every one unconditionally. b() reads them
 * in whatever order the input presents and records each in a bit mask, and c() gives the per-field
 * serializers. Since nothing is optional, input lacking any field is rejected by the
 * SaleItemEntity mask constructor rather than filled with defaults.
 */
package app.data.local;

import B.y_2;
import E.k0_2;
import kotlin.jvm.internal.Intrinsics;
import e5.a_2;
import e5.e_2;
import g5.d_2;
import i5.i_2;
import i5.j_2;
import i5.k_2;
import i5.o_2;
import i5.r_2;

public final class SaleItemEntitySerializer implements i_2 {
    public static final SaleItemEntitySerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        SaleItemEntitySerializer serializer = new SaleItemEntitySerializer();
        INSTANCE = serializer;
        // Positions 0 to 6 here must match the case labels in b(), the mask bits and the order in
        // c().
        o_2 builder = new o_2("id.warkas.app.data.local.SaleItemEntity", serializer, 7);
        builder.m("saleId", false);
        builder.m("productId", false);
        builder.m("productName", false);
        builder.m("quantity", false);
        builder.m("purchasePrice", false);
        builder.m("sellingPrice", false);
        builder.m("lineTotal", false);
        descriptor = builder;
    }

    @Override
    public final void a(k0_2 encoder, Object value) {
        SaleItemEntity entity = (SaleItemEntity)value;
        Intrinsics.checkNotNullParameter(entity, "value");
        d_2 desc = SaleItemEntitySerializer.descriptor;
        k0_2 output = encoder.a(desc);
        output.h(desc, 0, entity.saleId);
        output.h(desc, 1, entity.productId);
        output.n(desc, 2, entity.productName);
        // quantity is the only int field; output.f takes the index before the value.
        output.f(3, entity.quantity, desc);
        output.h(desc, 4, entity.purchasePrice);
        output.h(desc, 5, entity.sellingPrice);
        output.h(desc, 6, entity.lineTotal);
        output.o(desc);
    }

    @Override
    public final Object b(y_2 decoder) {
        d_2 desc = SaleItemEntitySerializer.descriptor;
        y_2 input = decoder.f(desc);
        int quantity = 0;
        int mask = 0;
        long saleId = 0L;
        long productId = 0L;
        long purchasePrice = 0L;
        long sellingPrice = 0L;
        long lineTotal = 0L;
        String productName = null;
        boolean reading = true;
        // The loop ends when input.k returns -1; input carrying every field leaves mask at 0x7F.
        while(reading) {
            int index = input.k(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    saleId = input.p(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    productId = input.p(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    productName = input.v(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    quantity = input.n(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    purchasePrice = input.p(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    sellingPrice = input.p(desc, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    lineTotal = input.p(desc, 6);
                    mask |= 0x40;
                    break;
                }
                default: {
                    // An index outside 0 to 6 aborts with e_2 carrying that index.
                    throw new e_2(index);
                }
            }
        }
        input.w(desc);
        // Unread fields arrive as 0 or null, and the constructor checks mask against 0x7F.
        return new SaleItemEntity(mask, saleId, productId, productName, quantity, purchasePrice, sellingPrice, lineTotal);
    }

    @Override
    public final a_2[] c() {
        // Long, long, string, int, then three longs, matching the descriptor order.
        return new a_2[]{k_2.a, k_2.a, r_2.a, j_2.a, k_2.a, k_2.a, k_2.a};
    }

    @Override
    public final d_2 d() {
        return SaleItemEntitySerializer.descriptor;
    }
}
