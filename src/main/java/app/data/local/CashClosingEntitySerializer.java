/*
 * Turns CashClosingEntity objects into a structured encoded form and back, using one fixed
 * descriptor of 22 named elements whose indexes tie every method together. The static block builds
 * that descriptor once. The encode method writes fields under their indexes. The decode method
 * reads indexes in whatever order the decoder yields them and rebuilds the entity. The remaining
 * methods expose the per-index child serializers and the descriptor itself. Adding, removing or
 * reordering a field means changing the descriptor, the child serializer array, both encode and
 * decode, and the constructor call together.
 */
package app.data.local;

public final class CashClosingEntitySerializer implements i5.i_2 {
    /**
     * Single shared instance; the companion returns it, and it is passed into the descriptor
     * builder below.
     */
    public static final CashClosingEntitySerializer INSTANCE = new CashClosingEntitySerializer();
    /**
     * Holds element names, their order and their optional flags; every index used in the methods
     * below is a position in this descriptor.
     */
    private static final g5.d_2 descriptor;

    static {
        // The count 22 must equal the number of m calls that follow, because element indexes 0 to
        // 21 are used throughout.
        i5.o_2 descriptorBuilder = new i5.o_2("id.warkas.app.data.local.CashClosingEntity", INSTANCE, 22);
        // The boolean marks an element as optional: the elements marked true here are the ones
        // written conditionally in the encode method, while the false ones are written every time.
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("shiftId", true);
        descriptorBuilder.m("businessDate", false);
        descriptorBuilder.m("periodStart", false);
        descriptorBuilder.m("periodEnd", false);
        descriptorBuilder.m("openingCash", true);
        descriptorBuilder.m("cashIn", true);
        descriptorBuilder.m("cashOut", true);
        descriptorBuilder.m("salesRevenue", false);
        descriptorBuilder.m("transactionCount", false);
        descriptorBuilder.m("grossProfit", false);
        descriptorBuilder.m("cashSales", false);
        descriptorBuilder.m("debtPayments", false);
        descriptorBuilder.m("systemCash", false);
        descriptorBuilder.m("physicalCash", false);
        descriptorBuilder.m("difference", false);
        descriptorBuilder.m("qrisTotal", false);
        descriptorBuilder.m("transferTotal", false);
        descriptorBuilder.m("ewalletTotal", false);
        descriptorBuilder.m("debtSales", false);
        descriptorBuilder.m("note", true);
        descriptorBuilder.m("createdAt", true);
        // The populated builder object is itself stored as the descriptor, so it is complete
        // before any method can use it.
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(E.k0_2 encoder, Object value) {
        // The cast is unchecked; passing anything other than a CashClosingEntity throws
        // ClassCastException.
        CashClosingEntity entity = (CashClosingEntity) value;
        J4.k_2.e(entity, "value");
        g5.d_2 descriptor = CashClosingEntitySerializer.descriptor;
        // Opens a composite section; all writes go through compositeEncoder until o closes it at
        // the end.
        E.k0_2 compositeEncoder = encoder.a(descriptor);
        // An optional element is written when r says defaults must be encoded or when the value
        // differs from its default; with r false and id 0, index 0 is left out entirely.
        boolean encodeId = compositeEncoder.r(descriptor);
        long id = entity.id;
        if (encodeId || id != 0L) {
            compositeEncoder.h(descriptor, 0, id);
        }
        boolean encodeShiftId = compositeEncoder.r(descriptor);
        Long shiftId = entity.shiftId;
        if (encodeShiftId || shiftId != null) {
            // shiftId goes through j with an element serializer, not h, because it is a boxed Long
            // that can still be null when r forces the write.
            compositeEncoder.j(descriptor, 1, i5.k_2.a, shiftId);
        }
        // Elements 2 to 4 are required and are written unconditionally.
        compositeEncoder.n(descriptor, 2, entity.businessDate);
        compositeEncoder.h(descriptor, 3, entity.periodStart);
        compositeEncoder.h(descriptor, 4, entity.periodEnd);
        boolean encodeOpeningCash = compositeEncoder.r(descriptor);
        long openingCash = entity.openingCash;
        if (encodeOpeningCash || openingCash != 0) {
            compositeEncoder.h(descriptor, 5, openingCash);
        }
        boolean encodeCashIn = compositeEncoder.r(descriptor);
        long cashIn = entity.cashIn;
        if (encodeCashIn || cashIn != 0) {
            compositeEncoder.h(descriptor, 6, cashIn);
        }
        boolean encodeCashOut = compositeEncoder.r(descriptor);
        long cashOut = entity.cashOut;
        if (encodeCashOut || cashOut != 0) {
            compositeEncoder.h(descriptor, 7, cashOut);
        }
        compositeEncoder.h(descriptor, 8, entity.salesRevenue);
        // The single int element uses f, whose argument order differs from h: index first,
        // descriptor last.
        compositeEncoder.f(9, entity.transactionCount, descriptor);
        compositeEncoder.h(descriptor, 10, entity.grossProfit);
        compositeEncoder.h(descriptor, 11, entity.cashSales);
        compositeEncoder.h(descriptor, 12, entity.debtPayments);
        compositeEncoder.h(descriptor, 13, entity.systemCash);
        compositeEncoder.h(descriptor, 14, entity.physicalCash);
        compositeEncoder.h(descriptor, 15, entity.difference);
        compositeEncoder.h(descriptor, 16, entity.qrisTotal);
        compositeEncoder.h(descriptor, 17, entity.transferTotal);
        compositeEncoder.h(descriptor, 18, entity.ewalletTotal);
        compositeEncoder.h(descriptor, 19, entity.debtSales);
        boolean encodeNote = compositeEncoder.r(descriptor);
        String note = entity.note;
        // note is skipped only when r is false and J4.k_2.a reports it equal to the empty literal.
        if (encodeNote || !J4.k_2.a(note, "")) {
            compositeEncoder.n(descriptor, 20, note);
        }
        boolean encodeCreatedAt = compositeEncoder.r(descriptor);
        long createdAt = entity.createdAt;
        // createdAt is compared with the clock read at this moment, so it is skipped only when r
        // is false and the stored time equals the current millisecond.
        if (encodeCreatedAt || createdAt != System.currentTimeMillis()) {
            compositeEncoder.h(descriptor, 21, createdAt);
        }
        // Closes the section opened above; it must follow the last element write.
        compositeEncoder.o(descriptor);
    }

    @Override
    public final Object b(B.y_2 decoder) {
        g5.d_2 descriptor = CashClosingEntitySerializer.descriptor;
        // Opens the section read by the loop; w at the end closes it.
        B.y_2 compositeDecoder = decoder.f(descriptor);
        // Bit i is set when element i is read, for example index 5 ORs in 32 (1 << 5); the whole
        // mask is the first constructor argument.
        int seenFlags = 0;
        int transactionCount = 0;
        // Locals start at zero or null, so an element missing from the input reaches the
        // constructor as that placeholder with its bit clear.
        long id = 0, periodStart = 0, periodEnd = 0, openingCash = 0;
        long cashIn = 0, cashOut = 0, salesRevenue = 0, grossProfit = 0;
        long cashSales = 0, debtPayments = 0, systemCash = 0, physicalCash = 0;
        long difference = 0, qrisTotal = 0, transferTotal = 0, ewalletTotal = 0;
        long debtSales = 0, createdAt = 0;
        Long shiftId = null;
        String businessDate = null, note = null;
        int decoding = 1;
        while (decoding != 0) {
            // k yields element indexes in input order, not descriptor order; -1 ends the loop.
            int index = compositeDecoder.k(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = compositeDecoder.p(descriptor, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    // The current shiftId is passed in as the starting value for this read.
                    shiftId = (Long) compositeDecoder.r(descriptor, 1, i5.k_2.a, shiftId);
                    seenFlags |= 2;
                    break;
                case 2:
                    businessDate = compositeDecoder.v(descriptor, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    periodStart = compositeDecoder.p(descriptor, 3);
                    seenFlags |= 8;
                    break;
                case 4:
                    periodEnd = compositeDecoder.p(descriptor, 4);
                    seenFlags |= 16;
                    break;
                case 5:
                    openingCash = compositeDecoder.p(descriptor, 5);
                    seenFlags |= 32;
                    break;
                case 6:
                    cashIn = compositeDecoder.p(descriptor, 6);
                    seenFlags |= 64;
                    break;
                case 7:
                    cashOut = compositeDecoder.p(descriptor, 7);
                    seenFlags |= 128;
                    break;
                case 8:
                    salesRevenue = compositeDecoder.p(descriptor, 8);
                    seenFlags |= 256;
                    break;
                case 9:
                    // Index 9 is the only int element and is read with n instead of p.
                    transactionCount = compositeDecoder.n(descriptor, 9);
                    seenFlags |= 512;
                    break;
                case 10:
                    grossProfit = compositeDecoder.p(descriptor, 10);
                    seenFlags |= 1024;
                    break;
                case 11:
                    cashSales = compositeDecoder.p(descriptor, 11);
                    seenFlags |= 2048;
                    break;
                case 12:
                    debtPayments = compositeDecoder.p(descriptor, 12);
                    seenFlags |= 4096;
                    break;
                case 13:
                    systemCash = compositeDecoder.p(descriptor, 13);
                    seenFlags |= 8192;
                    break;
                case 14:
                    physicalCash = compositeDecoder.p(descriptor, 14);
                    seenFlags |= 16384;
                    break;
                case 15:
                    difference = compositeDecoder.p(descriptor, 15);
                    seenFlags |= 32768;
                    break;
                case 16:
                    qrisTotal = compositeDecoder.p(descriptor, 16);
                    seenFlags |= 65536;
                    break;
                case 17:
                    transferTotal = compositeDecoder.p(descriptor, 17);
                    seenFlags |= 131072;
                    break;
                case 18:
                    ewalletTotal = compositeDecoder.p(descriptor, 18);
                    seenFlags |= 262144;
                    break;
                case 19:
                    debtSales = compositeDecoder.p(descriptor, 19);
                    seenFlags |= 524288;
                    break;
                case 20:
                    note = compositeDecoder.v(descriptor, 20);
                    seenFlags |= 1048576;
                    break;
                case 21:
                    createdAt = compositeDecoder.p(descriptor, 21);
                    seenFlags |= 2097152;
                    break;
                default:
                    // Any index outside 0 to 21 aborts decoding with e5.e_2 carrying that index.
                    throw new e5.e_2(index);
            }
        }
        // The section is closed before the entity is built.
        compositeDecoder.w(descriptor);
        // Argument order must match the constructor exactly: mask first, then the elements in
        // index order.
        return new CashClosingEntity(seenFlags, id, shiftId, businessDate, periodStart, periodEnd, openingCash, cashIn, cashOut, salesRevenue, transactionCount, grossProfit, cashSales, debtPayments, systemCash, physicalCash, difference, qrisTotal, transferTotal, ewalletTotal, debtSales, note, createdAt);
    }

    @Override
    public final e5.a_2[] c() {
        // Index 1 gets a nullable wrapper of the serializer used for the long fields, because
        // shiftId can be null.
        e5.a_2 wrapNullable = x3.w_2.a(i5.k_2.a);
        // Array position equals element index: r_2 sits at the two String elements 2 and 20, j_2
        // at the int element 9, and k_2 at every other long; the length must stay 22.
        return new e5.a_2[]{i5.k_2.a, wrapNullable,
                i5.r_2.a, i5.k_2.a, i5.k_2.a, i5.k_2.a, i5.k_2.a, i5.k_2.a, i5.k_2.a,
                i5.j_2.a, i5.k_2.a, i5.k_2.a, i5.k_2.a, i5.k_2.a,
                i5.k_2.a, i5.k_2.a, i5.k_2.a, i5.k_2.a, i5.k_2.a, i5.k_2.a,
                i5.r_2.a, i5.k_2.a};
    }

    @Override
    public final g5.d_2 d() {
        // Returns the same static descriptor built once in the static block.
        return descriptor;
    }
}
