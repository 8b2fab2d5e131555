/*
 * Converts cash shift records to and from a structured encoding by position. A static descriptor
 * names the eleven fields in order, a() writes them, b() reads them back in any order and c()
 * lists the per-field serializers in that same order. Field indices 0 to 10 tie all four together,
 * so adding or moving a field means updating the descriptor, both switch tables, the mask bits and
 * c() as one change. Fields flagged true in the descriptor are exactly those a() may leave out
 * when they hold their default.
 */
package app.data.local;

import B.y_2;
import E.k0_2;
import kotlin.jvm.internal.Intrinsics;
import e5.a_2;
import e5.e_2;
import g5.d_2;
import i5.i_2;
import i5.k_2;
import i5.o_2;
import i5.r_2;
import app.ui3.w_2;

public final class CashShiftEntitySerializer implements i_2 {
    public static final CashShiftEntitySerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        CashShiftEntitySerializer serializer = new CashShiftEntitySerializer();
        INSTANCE = serializer;
        // The name string and count 11 start the descriptor; entries must be added in index order
        // because a() and b() address fields by position.
        o_2 builder = new o_2("id.warkas.app.data.local.CashShiftEntity", serializer, 11);
        builder.m("id", true);
        builder.m("businessDate", false);
        builder.m("openedById", false);
        builder.m("openedByName", false);
        builder.m("openingCash", false);
        builder.m("openingNote", true);
        builder.m("openedAt", true);
        builder.m("status", true);
        builder.m("closedAt", true);
        builder.m("closedById", true);
        builder.m("closedByName", true);
        descriptor = builder;
    }

    @Override
    public final void a(k0_2 encoder, Object value) {
        CashShiftEntity entity = (CashShiftEntity)value;
        Intrinsics.checkNotNullParameter(entity, "value");
        d_2 desc = CashShiftEntitySerializer.descriptor;
        k0_2 output = encoder.a(desc);
        // Optional fields are written when output.r(desc) says so or when they differ from their
        // defaults: id 0, openingNote empty, status OPEN, and null for the three closing fields.
        if(output.r(desc) || entity.id != 0L) {
            output.h(desc, 0, entity.id);
        }
        output.n(desc, 1, entity.businessDate);
        output.h(desc, 2, entity.openedById);
        output.n(desc, 3, entity.openedByName);
        output.h(desc, 4, entity.openingCash);
        if(output.r(desc) || !Intrinsics.areEqual(entity.openingNote, "")) {
            output.n(desc, 5, entity.openingNote);
        }
        // openedAt is compared with the clock at encode time, so it is left out only when it
        // equals that exact millisecond.
        if(output.r(desc) || entity.openedAt != System.currentTimeMillis()) {
            output.h(desc, 6, entity.openedAt);
        }
        if(output.r(desc) || !Intrinsics.areEqual(entity.status, "OPEN")) {
            output.n(desc, 7, entity.status);
        }
        if(output.r(desc) || entity.closedAt != null) {
            // Closing fields go through output.j with the long or string serializer so that a null
            // value can be written.
            output.j(desc, 8, k_2.a, entity.closedAt);
        }
        if(output.r(desc) || entity.closedById != null) {
            output.j(desc, 9, k_2.a, entity.closedById);
        }
        if(output.r(desc) || entity.closedByName != null) {
            output.j(desc, 10, r_2.a, entity.closedByName);
        }
        // Ends the structure opened by encoder.a and must come after every field.
        output.o(desc);
    }

    @Override
    public final Object b(y_2 decoder) {
        d_2 desc = CashShiftEntitySerializer.descriptor;
        y_2 input = decoder.f(desc);
        Long closedAt = null;
        long id = 0L;
        long openedById = 0L;
        long openingCash = 0L;
        long openedAt = 0L;
        Long closedById = null;
        String closedByName = null;
        String businessDate = null;
        String openedByName = null;
        String openingNote = null;
        String status = null;
        // Reads index after index until input.k returns -1. Each case stores its field and sets
        // the bit for its index, so reading only businessDate, openedById, openedByName and
        // openingCash gives mask 0x1E.
        boolean reading = true;
        int mask = 0;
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
                    businessDate = input.v(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    openedById = input.p(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    openedByName = input.v(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    openingCash = input.p(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    openingNote = input.v(desc, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    openedAt = input.p(desc, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    status = input.v(desc, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    // Nullable fields are read through input.r with the previous value passed back
                    // in.
                    closedAt = (Long)input.r(desc, 8, k_2.a, closedAt);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    closedById = (Long)input.r(desc, 9, k_2.a, closedById);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    closedByName = (String)input.r(desc, 10, r_2.a, closedByName);
                    mask |= 0x400;
                    break;
                }
                default: {
                    // An index outside 0 to 10 aborts decoding with e_2 carrying that index.
                    throw new e_2(index);
                }
            }
        }
        // Closes the structure. Unread fields reach the CashShiftEntity constructor as 0 or null,
        // with mask telling which ones were read.
        input.w(desc);
        return new CashShiftEntity(mask, id, businessDate, openedById, openedByName, openingCash, openingNote, openedAt, status, closedAt, closedById, closedByName);
    }

    @Override
    public final a_2[] c() {
        k_2 longSerializer = k_2.a;
        r_2 stringSerializer = r_2.a;
        // Order must match the descriptor. The last three are wrapped by w_2.a, matching the
        // fields handled through input.r and output.j.
        return new a_2[]{longSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer, w_2.a(longSerializer), w_2.a(longSerializer), w_2.a(stringSerializer)};
    }

    @Override
    public final d_2 d() {
        return CashShiftEntitySerializer.descriptor;
    }
}
