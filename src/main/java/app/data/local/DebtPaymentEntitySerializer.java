/*
 * Converts DebtPaymentEntity to and from a six-element form. The static block lists the elements
 * in index order 0 to 5. The same indexes are used by a when writing, by the bit positions in b
 * when reading, and by the slot order in c. Writing skips optional fields that hold their default.
 * Reading sets one bit of seen per element found and hands seen to the masked entity constructor,
 * which fills the gaps.
 */
package app.data.local;

public final class DebtPaymentEntitySerializer implements i5.i_2 {
    public static final DebtPaymentEntitySerializer INSTANCE = new DebtPaymentEntitySerializer();
    private static final g5.d_2 descriptor;

    static {
        i5.o_2 elements = new i5.o_2("id.warkas.app.data.local.DebtPaymentEntity", INSTANCE, 6);
        // Only debtId and amount are passed false, the two fields whose bits the entity
        // constructor demands.
        elements.m("id", true);
        elements.m("debtId", false);
        elements.m("amount", false);
        elements.m("paymentMethod", true);
        elements.m("note", true);
        elements.m("createdAt", true);
        descriptor = elements;
    }

    @Override
    public final void a(E.k0_2 encoder, Object value) {
        DebtPaymentEntity obj = (DebtPaymentEntity) value;
        J4.k_2.e(obj, "value");
        g5.d_2 descriptor2 = descriptor;
        E.k0_2 composite = encoder.a(descriptor2);
        // Each optional field is written when composite.r is true or when its value differs from
        // the default the masked constructor would restore, so an id of 0 or a CASH method is
        // otherwise omitted.
        if (composite.r(descriptor2) || obj.id != 0) {
            composite.h(descriptor2, 0, obj.id);
        }
        composite.h(descriptor2, 1, obj.debtId);
        composite.h(descriptor2, 2, obj.amount);
        if (composite.r(descriptor2) || !J4.k_2.a(obj.paymentMethod, "CASH")) {
            composite.n(descriptor2, 3, obj.paymentMethod);
        }
        if (composite.r(descriptor2) || !J4.k_2.a(obj.note, "")) {
            composite.n(descriptor2, 4, obj.note);
        }
        // createdAt is compared with the clock at this instant, so it is written unless it equals
        // the current millisecond.
        if (composite.r(descriptor2) || obj.createdAt != System.currentTimeMillis()) {
            composite.h(descriptor2, 5, obj.createdAt);
        }
        composite.o(descriptor2);
    }

    @Override
    public final Object b(B.y_2 decoder) {
        g5.d_2 descriptor2 = descriptor;
        B.y_2 composite = decoder.f(descriptor2);
        int seen = 0;
        boolean reading = true;
        long id = 0;
        long debtId = 0;
        long amount = 0;
        long createdAt = 0;
        String paymentMethod = null;
        String note = null;
        while (reading) {
            int index = composite.k(descriptor2);
            switch (index) {
                // Index -1 ends the loop; any index outside 0 to 5 throws e5.e_2 with that index.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.p(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    debtId = composite.p(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    amount = composite.p(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    paymentMethod = composite.v(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    note = composite.v(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    createdAt = composite.p(descriptor2, 5);
                    seen |= 32;
                    continue;
                default:
                    throw new e5.e_2(index);
            }
        }
        composite.w(descriptor2);
        // For example, input with only debtId and amount leaves seen at 6 and the constructor
        // supplies the rest; input without amount leaves bit 4 clear and construction fails.
        return new DebtPaymentEntity(seen, id, debtId, amount, paymentMethod, note, createdAt);
    }

    @Override
    public final e5.a_2[] c() {
        i5.k_2 longSerializer = i5.k_2.a;
        e5.a_2[] serializers = new e5.a_2[6];
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        // The String slots for paymentMethod and note share i5.r_2.a; all other slots use
        // longSerializer.
        serializers[3] = i5.r_2.a;
        serializers[4] = i5.r_2.a;
        serializers[5] = longSerializer;
        return serializers;
    }

    @Override
    public final g5.d_2 d() {
        return descriptor;
    }
}
