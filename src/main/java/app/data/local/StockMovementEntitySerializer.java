/*
 * Converts stock movement records to and from a structured encoding of thirteen fields by
 * position. The descriptor names them in order and flags four as optional: id, referenceType,
 * referenceId and createdAt. a() always writes the other nine but writes the optional four only
 * when output.r(desc) asks or they differ from their defaults. b() reads fields in any order,
 * setting one mask bit per index, and c() supplies the per-field serializers. The mask and
 * collected values go to StockMovementEntity's mask constructor.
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
import app.ui3.w_2;

// ── Stock Movement ────────────────────────────────────────────────────────────

public final class StockMovementEntitySerializer implements i_2 {
    public static final StockMovementEntitySerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        StockMovementEntitySerializer serializer = new StockMovementEntitySerializer();
        INSTANCE = serializer;
        // Positions 0 to 12 set here are shared with the case labels in b(), the mask bits and
        // c(); reordering one means reordering all.
        o_2 builder = new o_2("id.warkas.app.data.local.StockMovementEntity", serializer, 13);
        builder.m("id", true);
        builder.m("productId", false);
        builder.m("productName", false);
        builder.m("type", false);
        builder.m("quantityDelta", false);
        builder.m("stockBefore", false);
        builder.m("stockAfter", false);
        builder.m("reason", false);
        builder.m("referenceType", true);
        builder.m("referenceId", true);
        builder.m("actorId", false);
        builder.m("actorName", false);
        builder.m("createdAt", true);
        descriptor = builder;
    }

    @Override
    public final void a(k0_2 encoder, Object value) {
        StockMovementEntity entity = (StockMovementEntity)value;
        Intrinsics.checkNotNullParameter(entity, "value");
        d_2 desc = StockMovementEntitySerializer.descriptor;
        k0_2 output = encoder.a(desc);
        // id is skipped at 0 unless output.r(desc) asks for defaults to be written.
        if(output.r(desc) || entity.id != 0L) {
            output.h(desc, 0, entity.id);
        }
        output.h(desc, 1, entity.productId);
        output.n(desc, 2, entity.productName);
        output.n(desc, 3, entity.type);
        // quantityDelta, stockBefore and stockAfter are ints, written with output.f, which takes
        // the index first.
        output.f(4, entity.quantityDelta, desc);
        output.f(5, entity.stockBefore, desc);
        output.f(6, entity.stockAfter, desc);
        output.n(desc, 7, entity.reason);
        // The two reference fields go through output.j so that null can be encoded, and they are
        // left out when null.
        if(output.r(desc) || entity.referenceType != null) {
            output.j(desc, 8, r_2.a, entity.referenceType);
        }
        if(output.r(desc) || entity.referenceId != null) {
            output.j(desc, 9, k_2.a, entity.referenceId);
        }
        output.h(desc, 10, entity.actorId);
        output.n(desc, 11, entity.actorName);
        // createdAt is compared with the clock at encode time, so it is written unless it equals
        // that exact millisecond.
        if(output.r(desc) || entity.createdAt != System.currentTimeMillis()) {
            output.h(desc, 12, entity.createdAt);
        }
        output.o(desc);
    }

    @Override
    public final Object b(y_2 decoder) {
        d_2 desc = StockMovementEntitySerializer.descriptor;
        y_2 input = decoder.f(desc);
        String referenceType = null;
        long id = 0L;
        long productId = 0L;
        long actorId = 0L;
        long createdAt = 0L;
        Long referenceId = null;
        String productName = null;
        String type = null;
        String reason = null;
        String actorName = null;
        int mask = 0;
        int quantityDelta = 0;
        int stockBefore = 0;
        int stockAfter = 0;
        boolean reading = true;
        // Reads until input.k returns -1; input holding only the nine required fields gives mask
        // 0xCFE, which is bits 1 to 7 plus 10 and 11.
        while(reading) {
            int index = input.k(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.p(desc, 0);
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
                    type = input.v(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    quantityDelta = input.n(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    stockBefore = input.n(desc, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    stockAfter = input.n(desc, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    reason = input.v(desc, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    // Nullable reads pass the previous value back into input.r.
                    referenceType = (String)input.r(desc, 8, r_2.a, referenceType);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    referenceId = (Long)input.r(desc, 9, k_2.a, referenceId);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    actorId = input.p(desc, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    actorName = input.v(desc, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    createdAt = input.p(desc, 12);
                    mask |= 0x1000;
                    break;
                }
                default: {
                    // An index outside 0 to 12 aborts decoding with e_2 carrying that index.
                    throw new e_2(index);
                }
            }
        }
        // Closes the structure before construction. Unread ints and longs stay 0, and unread
        // strings and boxed Longs stay null.
        input.w(desc);
        return new StockMovementEntity(mask, id, productId, productName, type, quantityDelta, stockBefore, stockAfter, reason, referenceType, referenceId, actorId, actorName, createdAt);
    }

    @Override
    public final a_2[] c() {
        k_2 longSerializer = k_2.a;
        r_2 stringSerializer = r_2.a;
        a_2 nullableString = w_2.a(stringSerializer);
        a_2 nullableLong = w_2.a(longSerializer);
        j_2 intSerializer = j_2.a;
        // Order matches the descriptor; only referenceType and referenceId, the two fields that
        // may be null, are wrapped by w_2.a.
        return new a_2[]{longSerializer, longSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, nullableString, nullableLong, longSerializer, stringSerializer, longSerializer};
    }

    @Override
    public final d_2 d() {
        return StockMovementEntitySerializer.descriptor;
    }
}
