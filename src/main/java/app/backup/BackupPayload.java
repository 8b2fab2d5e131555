/*
 * Holds one complete backup snapshot: a format version, a creation time in epoch milliseconds, and
 * fifteen entity lists. The serializer returned by serializer() builds instances through the first
 * constructor. It passes a bitmask recording which fields the input contained. The second
 * constructor builds a fresh backup from lists alone and stamps version 2 and the current time,
 * the same values the first constructor falls back to. equals and hashCode cover every field, so
 * two payloads match only when both scalars and all fifteen lists are equal.
 */
package app.backup;

import J4.k_2;

import i5.m_2;

import java.util.List;

import serializers.KeyFactory;

import v4.u_2;

import app.ui3.ModeFactoryKt;

public final class BackupPayload {
    /**
     * Falls back to 2 when serialized input lacks it, and is always 2 from the list-only
     * constructor.
     */
    public final int formatVersion;
    /**
     * Epoch milliseconds from System.currentTimeMillis() unless serialized input supplied its own
     * value.
     */
    public final long createdAt;
    public final List<app.data.local.StoreProfileEntity> stores;
    public final List<app.data.local.ProductEntity> products;
    public final List<app.data.local.SaleEntity> sales;
    public final List<app.data.local.SaleItemEntity> saleItems;
    public final List<app.data.local.CustomerEntity> customers;
    public final List<app.data.local.DebtEntity> debts;
    public final List<app.data.local.DebtPaymentEntity> debtPayments;
    public final List<app.data.local.CashClosingEntity> cashClosings;
    /**
     * cashShifts, cashMovements and stockMovements are the only lists that may be absent from
     * serialized input; they then hold u_2.S instead of failing the required-field check.
     */
    public final List<app.data.local.CashShiftEntity> cashShifts;
    public final List<app.data.local.CashMovementEntity> cashMovements;
    public final List<app.data.local.StockMovementEntity> stockMovements;
    public final List<app.data.local.UserEntity> users;
    public final List<app.data.local.AuditLogEntity> auditLogs;
    public final List<app.data.local.HeldSaleEntity> heldSales;
    public final List<app.data.local.HeldSaleItemEntity> heldSaleItems;

    public static final BackupPayloadCompanion Companion = new BackupPayloadCompanion();
    /**
     * Indexed by field position: the two nulls stand for formatVersion and createdAt. The fifteen
     * entries after them follow the list fields in declaration order, each made by
     * ModeFactoryKt.createForMode in PUBLICATION mode with its own KeyFactory number.
     */
    public static final u4.e_2[] childSerializers = {null, null, ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(4)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(15)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(16)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(17)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(18)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(5)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(6)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(7)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(8)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(9)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(10)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(11)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(12)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(13)), ModeFactoryKt.createForMode(u4.f_2.PUBLICATION, new KeyFactory(14))};

    /** The payload's serializer, under the name the repository reads and writes backups with. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BackupPayload> serializer() {
        return (kotlinx.serialization.KSerializer<BackupPayload>) (Object) BackupPayloadSerializer.INSTANCE;
    }

    /**
     * Bit i of seen is set when the i-th declared field was present in the input, counting
     * formatVersion as bit 0 and heldSaleItems as bit 16; arguments for absent fields are either
     * replaced by defaults or rejected below.
     */
    public BackupPayload(int seen, int formatVersion, long createdAt, List stores, List products, List sales, List saleItems, List customers, List debts, List debtPayments, List cashClosings, List cashShifts, List cashMovements, List stockMovements, List users, List auditLogs, List heldSales, List heldSaleItems) {
        // 123900 is 0x1e3fc, which sets bits 2 to 9 and 13 to 16, the twelve lists that must be
        // present. Bits 0, 1, 10, 11 and 12 are left out so those fields may default. Example:
        // input without users clears bit 13, the masked value no longer equals 123900, and
        // construction is refused.
        if (123900 != (seen & 0x1e3fc)) {
            // m_2.d receives the actual mask, the expected mask and the serializer's descriptor;
            // the throw null after it means this path never completes construction.
            m_2.d(seen, 123900, BackupPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.formatVersion = (seen & 1) == 0 ? 2 : formatVersion;
        if ((seen & 2) == 0) {
            // Without bit 1 the time of reading is used, so a backup stored without createdAt
            // takes the moment it was loaded, not when it was made.
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        this.stores = stores;
        this.products = products;
        this.sales = sales;
        this.saleItems = saleItems;
        this.customers = customers;
        this.debts = debts;
        this.debtPayments = debtPayments;
        this.cashClosings = cashClosings;
        // Bits 10, 11 and 12 are cashShifts, cashMovements and stockMovements; each missing one
        // takes the shared u_2.S value.
        if ((seen & 1024) == 0) {
            this.cashShifts = (List) u_2.S;
        } else {
            this.cashShifts = cashShifts;
        }
        if ((seen & 2048) == 0) {
            this.cashMovements = (List) u_2.S;
        } else {
            this.cashMovements = cashMovements;
        }
        if ((seen & 4096) == 0) {
            this.stockMovements = (List) u_2.S;
        } else {
            this.stockMovements = stockMovements;
        }
        this.users = users;
        this.auditLogs = auditLogs;
        this.heldSales = heldSales;
        this.heldSaleItems = heldSaleItems;
    }

    /**
     * Each list is checked with k_2.e under its field name before any field is written, then
     * version 2 and the time read at entry are stored.
     */
    public BackupPayload(List stores, List products, List sales, List saleItems, List customers, List debts, List debtPayments, List cashClosings, List cashShifts, List cashMovements, List stockMovements, List users, List auditLogs, List heldSales, List heldSaleItems) {
        long currentTimeMillis = System.currentTimeMillis();
        k_2.e(stores, "stores");
        k_2.e(products, "products");
        k_2.e(sales, "sales");
        k_2.e(saleItems, "saleItems");
        k_2.e(customers, "customers");
        k_2.e(debts, "debts");
        k_2.e(debtPayments, "debtPayments");
        k_2.e(cashClosings, "cashClosings");
        k_2.e(cashShifts, "cashShifts");
        k_2.e(cashMovements, "cashMovements");
        k_2.e(stockMovements, "stockMovements");
        k_2.e(users, "users");
        k_2.e(auditLogs, "auditLogs");
        k_2.e(heldSales, "heldSales");
        k_2.e(heldSaleItems, "heldSaleItems");
        this.formatVersion = 2;
        this.createdAt = currentTimeMillis;
        this.stores = stores;
        this.products = products;
        this.sales = sales;
        this.saleItems = saleItems;
        this.customers = customers;
        this.debts = debts;
        this.debtPayments = debtPayments;
        this.cashClosings = cashClosings;
        this.cashShifts = cashShifts;
        this.cashMovements = cashMovements;
        this.stockMovements = stockMovements;
        this.users = users;
        this.auditLogs = auditLogs;
        this.heldSales = heldSales;
        this.heldSaleItems = heldSaleItems;
    }

    /**
     * Only debts, formatVersion, products, sales and users have getters; the other fields are read
     * directly as public finals.
     */
    public final List getDebts() {
        return this.debts;
    }

    public final int getFormatVersion() {
        return this.formatVersion;
    }

    public final List getProducts() {
        return this.products;
    }

    public final List getSales() {
        return this.sales;
    }

    public final List getUsers() {
        return this.users;
    }

    @Override
    public final String toString() {
        return "BackupPayload(formatVersion=" + this.formatVersion + ", createdAt=" + this.createdAt + ", stores=" + this.stores + ", products=" + this.products + ", sales=" + this.sales + ", saleItems=" + this.saleItems + ", customers=" + this.customers + ", debts=" + this.debts + ", debtPayments=" + this.debtPayments + ", cashClosings=" + this.cashClosings + ", cashShifts=" + this.cashShifts + ", cashMovements=" + this.cashMovements + ", stockMovements=" + this.stockMovements + ", users=" + this.users + ", auditLogs=" + this.auditLogs + ", heldSales=" + this.heldSales + ", heldSaleItems=" + this.heldSaleItems + ')';
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over all fields in declaration order, starting from formatVersion's hash
        // with createdAt mixed in through y.d_2.a, so it covers the same fields equals compares.
        return this.heldSaleItems.hashCode() + ((this.heldSales.hashCode() + ((this.auditLogs.hashCode() + ((this.users.hashCode() + ((this.stockMovements.hashCode() + ((this.cashMovements.hashCode() + ((this.cashShifts.hashCode() + ((this.cashClosings.hashCode() + ((this.debtPayments.hashCode() + ((this.debts.hashCode() + ((this.customers.hashCode() + ((this.saleItems.hashCode() + ((this.sales.hashCode() + ((this.products.hashCode() + ((this.stores.hashCode() + y.d_2.a(Integer.hashCode(this.formatVersion) * 31, 31, this.createdAt)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupPayload)) {
            return false;
        }
        BackupPayload backupPayload = (BackupPayload) other;
        // The two scalars are compared before any list, and the lists follow in declaration order
        // through k_2.a, stopping at the first mismatch. Because createdAt counts, identical data
        // captured at different milliseconds is unequal.
        if (this.formatVersion !=  backupPayload.formatVersion) return false;
        if (this.createdAt != backupPayload.createdAt) {
            return false;
        }
        if (!k_2.a(this.stores, backupPayload.stores)) {
            return false;
        }
        if (!k_2.a(this.products, backupPayload.products)) {
            return false;
        }
        if (!k_2.a(this.sales, backupPayload.sales)) {
            return false;
        }
        if (!k_2.a(this.saleItems, backupPayload.saleItems)) {
            return false;
        }
        if (!k_2.a(this.customers, backupPayload.customers)) {
            return false;
        }
        if (!k_2.a(this.debts, backupPayload.debts)) {
            return false;
        }
        if (!k_2.a(this.debtPayments, backupPayload.debtPayments)) {
            return false;
        }
        if (!k_2.a(this.cashClosings, backupPayload.cashClosings)) {
            return false;
        }
        if (!k_2.a(this.cashShifts, backupPayload.cashShifts)) {
            return false;
        }
        if (!k_2.a(this.cashMovements, backupPayload.cashMovements)) {
            return false;
        }
        if (!k_2.a(this.stockMovements, backupPayload.stockMovements)) {
            return false;
        }
        if (!k_2.a(this.users, backupPayload.users)) {
            return false;
        }
        if (!k_2.a(this.auditLogs, backupPayload.auditLogs)) {
            return false;
        }
        if (!k_2.a(this.heldSales, backupPayload.heldSales)) {
            return false;
        }
        if (!k_2.a(this.heldSaleItems, backupPayload.heldSaleItems)) {
            return false;
        }
        return true;
    }
}
