/*
 * Turns a fixed kind number into the serializer for one whole backed-up table. Each kind picks one
 * entity serializer, that serializer is wrapped in a kotlinx ListSerializer, and the result is
 * wrapped in e5.Delegating. Kinds 4 to 18 cover fifteen entity serializers, matching the fifteen
 * table names the database tracks. The numbering is not the database's table order: products are
 * 15 while stores are 4. Changing a kind number changes which table a payload field is read and
 * written with.
 */
package serializers;

import app.data.local.AuditLogEntitySerializer;
import app.data.local.CashClosingEntitySerializer;
import app.data.local.CashMovementEntitySerializer;
import app.data.local.CashShiftEntitySerializer;
import app.data.local.CustomerEntitySerializer;
import app.data.local.DebtEntitySerializer;
import app.data.local.DebtPaymentEntitySerializer;
import app.data.local.HeldSaleEntitySerializer;
import app.data.local.HeldSaleItemEntitySerializer;
import app.data.local.ProductEntitySerializer;
import app.data.local.SaleEntitySerializer;
import app.data.local.SaleItemEntitySerializer;
import app.data.local.StockMovementEntitySerializer;
import app.data.local.StoreProfileEntitySerializer;
import app.data.local.UserEntitySerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy initializers of BackupPayload.childSerializers: kind n gives the list serializer of one
 * backed-up table (kind 4 = stores, 15 = products, ... in the order BackupPayload lists them).
 */
public final class KeyFactory implements I4.a_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // element is assigned in every branch that does not throw, so it is always set before the
        // list serializer is built.
        KSerializer element;
        switch (this.kind) {
            case 4:
                element = StoreProfileEntitySerializer.INSTANCE;
                break;
            case 5:
                element = DebtEntitySerializer.INSTANCE;
                break;
            case 6:
                element = DebtPaymentEntitySerializer.INSTANCE;
                break;
            case 7:
                element = CashClosingEntitySerializer.INSTANCE;
                break;
            case 8:
                element = CashShiftEntitySerializer.INSTANCE;
                break;
            case 9:
                element = CashMovementEntitySerializer.INSTANCE;
                break;
            case 10:
                element = StockMovementEntitySerializer.INSTANCE;
                break;
            case 11:
                element = UserEntitySerializer.INSTANCE;
                break;
            case 12:
                element = AuditLogEntitySerializer.INSTANCE;
                break;
            case 13:
                element = HeldSaleEntitySerializer.INSTANCE;
                break;
            case 14:
                element = HeldSaleItemEntitySerializer.INSTANCE;
                break;
            case 15:
                element = ProductEntitySerializer.INSTANCE;
                break;
            case 16:
                element = SaleEntitySerializer.INSTANCE;
                break;
            case 17:
                element = SaleItemEntitySerializer.INSTANCE;
                break;
            case 18:
                element = CustomerEntitySerializer.INSTANCE;
                break;
            // Kinds 0 to 3, kinds above 18 and negative kinds all land here and fail at once with
            // the kind in the message, instead of producing a serializer.
            default:
                throw new IllegalStateException("No backup list for kind " + this.kind);
        }
        // Each call builds a fresh ListSerializer around the shared element INSTANCE. For example,
        // kind 15 picks ProductEntitySerializer, so the result reads and writes a list of products
        // as one collection.
        return new e5.Delegating(BuiltinSerializersKt.ListSerializer(element));
    }
}
