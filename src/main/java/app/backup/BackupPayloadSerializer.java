/*
 * Converts BackupPayload to and from a structured encoding as a 17-element structure: two numbers,
 * formatVersion and createdAt, then fifteen lists. A single static descriptor fixes each element's
 * name, index and optional flag. serialize, deserialize and childSerializers all address elements
 * by those indices, taking list serializers from BackupPayload's lazily built table at the same
 * index. deserialize accepts elements in any order and records which ones arrived in a bit mask
 * passed to the BackupPayload constructor.
 */
package app.backup;

import kotlin.collections.EmptyList;

import decoding.StructureDecoder;

import descriptors.SerialDescriptor;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyValue;

import serialization.SerializerType;
import serialization.UnknownFieldException;

import serializers.DescriptorBuilder;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;

import java.util.List;

public final class BackupPayloadSerializer implements GeneratedSerializer {
    /**
     * The only instance; it is created in the static block before the descriptor, which refers to
     * it.
     */
    public static final BackupPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupPayloadSerializer backupPayloadSerializer = new BackupPayloadSerializer();
        INSTANCE = backupPayloadSerializer;
        // Capacity 17 matches the number of addElement calls. Their order assigns indices 0 to 16,
        // and each index doubles as a bit position in deserialize's seenMask, so adding or
        // reordering elements means changing every method together.
        DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder("id.warkas.app.data.transfer.BackupPayload", backupPayloadSerializer, 17);
        // The second argument marks an element optional. It is true for formatVersion, createdAt,
        // cashShifts, cashMovements and stockMovements, the same five that serialize may skip; the
        // other twelve are always written.
        pluginGeneratedSerialDescriptor.addElement("formatVersion", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("stores", false);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        pluginGeneratedSerialDescriptor.addElement("sales", false);
        pluginGeneratedSerialDescriptor.addElement("saleItems", false);
        pluginGeneratedSerialDescriptor.addElement("customers", false);
        pluginGeneratedSerialDescriptor.addElement("debts", false);
        pluginGeneratedSerialDescriptor.addElement("debtPayments", false);
        pluginGeneratedSerialDescriptor.addElement("cashClosings", false);
        pluginGeneratedSerialDescriptor.addElement("cashShifts", true);
        pluginGeneratedSerialDescriptor.addElement("cashMovements", true);
        pluginGeneratedSerialDescriptor.addElement("stockMovements", true);
        pluginGeneratedSerialDescriptor.addElement("users", false);
        pluginGeneratedSerialDescriptor.addElement("auditLogs", false);
        pluginGeneratedSerialDescriptor.addElement("heldSales", false);
        pluginGeneratedSerialDescriptor.addElement("heldSaleItems", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Opens a structure, writes elements in ascending index order and closes it. Through
     * shouldEncodeElementDefault, the encoder decides whether default values are still emitted.
     */
    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        SerialDescriptor serialDescriptor;
        BackupPayload backupPayload = (BackupPayload) obj;
        Intrinsics.checkNotNullParameter(backupPayload, "value");
        SerialDescriptor serialDescriptor2 = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor2);
        BackupPayloadCompanion backupPayloadCompanion = BackupPayload.Companion;
        // formatVersion is skipped only when it equals 2 and defaults are not requested. For
        // example, version 2 with defaults off writes nothing for element 0, while version 3 is
        // written. Both branches set serialDescriptor to the same descriptor.
        if (structure.shouldEncodeElementDefault(serialDescriptor2) || backupPayload.formatVersion != 2) {
            serialDescriptor = serialDescriptor2;
            structure.encodeIntElement(0, backupPayload.formatVersion, serialDescriptor);
        } else {
            serialDescriptor = serialDescriptor2;
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || backupPayload.createdAt != System.currentTimeMillis()) {
            structure.encodeLongElement(serialDescriptor, 1, backupPayload.createdAt);
        }
        // Entries 2 to 16 of this table line up with element indices. Entries 0 and 1 are not read
        // here, because the numbers go through encodeIntElement and encodeLongElement.
        LazyValue[] childSerializers = BackupPayload.childSerializers;
        // The twelve required lists are written with no default check.
        structure.encodeSerializableElement(serialDescriptor, 2, (SerializerType) childSerializers[2].getValue(), backupPayload.stores);
        structure.encodeSerializableElement(serialDescriptor, 3, (SerializerType) childSerializers[3].getValue(), backupPayload.products);
        structure.encodeSerializableElement(serialDescriptor, 4, (SerializerType) childSerializers[4].getValue(), backupPayload.sales);
        structure.encodeSerializableElement(serialDescriptor, 5, (SerializerType) childSerializers[5].getValue(), backupPayload.saleItems);
        structure.encodeSerializableElement(serialDescriptor, 6, (SerializerType) childSerializers[6].getValue(), backupPayload.customers);
        structure.encodeSerializableElement(serialDescriptor, 7, (SerializerType) childSerializers[7].getValue(), backupPayload.debts);
        structure.encodeSerializableElement(serialDescriptor, 8, (SerializerType) childSerializers[8].getValue(), backupPayload.debtPayments);
        structure.encodeSerializableElement(serialDescriptor, 9, (SerializerType) childSerializers[9].getValue(), backupPayload.cashClosings);
        List list = backupPayload.cashShifts;
        EmptyList emptyList = EmptyList.INSTANCE;
        // An empty cashShifts is omitted: Intrinsics.areEqual calls list.equals, and any empty
        // List equals EmptyList.INSTANCE, so an empty ArrayList counts as the default. A null list
        // is not equal, so it is passed on to the encoder.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, emptyList)) {
            structure.encodeSerializableElement(serialDescriptor, 10, (SerializerType) childSerializers[10].getValue(), list);
        }
        // The same empty-list rule applies to cashMovements here and stockMovements below.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(backupPayload.cashMovements, emptyList)) {
            structure.encodeSerializableElement(serialDescriptor, 11, (SerializerType) childSerializers[11].getValue(), backupPayload.cashMovements);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(backupPayload.stockMovements, emptyList)) {
            structure.encodeSerializableElement(serialDescriptor, 12, (SerializerType) childSerializers[12].getValue(), backupPayload.stockMovements);
        }
        structure.encodeSerializableElement(serialDescriptor, 13, (SerializerType) childSerializers[13].getValue(), backupPayload.users);
        structure.encodeSerializableElement(serialDescriptor, 14, (SerializerType) childSerializers[14].getValue(), backupPayload.auditLogs);
        structure.encodeSerializableElement(serialDescriptor, 15, (SerializerType) childSerializers[15].getValue(), backupPayload.heldSales);
        structure.encodeSerializableElement(serialDescriptor, 16, (SerializerType) childSerializers[16].getValue(), backupPayload.heldSaleItems);
        // Must follow the last element so the encoder closes the structure opened by
        // beginStructure.
        structure.endStructure(serialDescriptor);
    }

    /**
     * Reads elements in whatever order the decoder reports them, until it returns -1. Each known
     * index stores its value and sets bit 1 << index in seenMask, and any other index throws
     * UnknownFieldException.
     */
    @Override
    public final Object deserialize(StructureDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        LazyValue[] childSerializers = BackupPayload.childSerializers;
        List saleItems = null;
        // Elements never reported keep these values, 0 for the numbers and null for the lists, and
        // are handed to the constructor alongside seenMask.
        long createdAt = 0L;
        List users = null;
        List stockMovements = null;
        List cashMovements = null;
        List customers = null;
        List debts = null;
        List debtPayments = null;
        List cashClosings = null;
        List cashShifts = null;
        List auditLogs = null;
        List heldSales = null;
        List heldSaleItems = null;
        List sales = null;
        List stores = null;
        List products = null;
        // Bit i marks element i as read. For example, a payload holding only formatVersion and
        // stores gives 1 | 4 = 5, and one with all seventeen gives 0x1FFFF, or 131071.
        int seenMask = 0;
        boolean reading = true;
        int formatVersion = 0;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    formatVersion = structure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    createdAt = structure.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The list read so far is passed back in as the previous value, so a repeated
                    // index hands the decoder its earlier result.
                    stores = (List) structure.decodeSerializableElement(serialDescriptor, 2, (SerializerType) childSerializers[2].getValue(), stores);
                    seenMask |= 4;
                    break;
                case 3:
                    products = (List) structure.decodeSerializableElement(serialDescriptor, 3, (SerializerType) childSerializers[3].getValue(), products);
                    seenMask |= 8;
                    break;
                case 4:
                    sales = (List) structure.decodeSerializableElement(serialDescriptor, 4, (SerializerType) childSerializers[4].getValue(), sales);
                    seenMask |= 0x10;
                    break;
                case 5:
                    saleItems = (List) structure.decodeSerializableElement(serialDescriptor, 5, (SerializerType) childSerializers[5].getValue(), saleItems);
                    seenMask |= 0x20;
                    break;
                case 6:
                    customers = (List) structure.decodeSerializableElement(serialDescriptor, 6, (SerializerType) childSerializers[6].getValue(), customers);
                    seenMask |= 0x40;
                    break;
                case 7:
                    debts = (List) structure.decodeSerializableElement(serialDescriptor, 7, (SerializerType) childSerializers[7].getValue(), debts);
                    seenMask |= 0x80;
                    break;
                case 8:
                    debtPayments = (List) structure.decodeSerializableElement(serialDescriptor, 8, (SerializerType) childSerializers[8].getValue(), debtPayments);
                    seenMask |= 0x100;
                    break;
                case 9:
                    cashClosings = (List) structure.decodeSerializableElement(serialDescriptor, 9, (SerializerType) childSerializers[9].getValue(), cashClosings);
                    seenMask |= 0x200;
                    break;
                case 10:
                    cashShifts = (List) structure.decodeSerializableElement(serialDescriptor, 10, (SerializerType) childSerializers[10].getValue(), cashShifts);
                    seenMask |= 0x400;
                    break;
                case 11:
                    cashMovements = (List) structure.decodeSerializableElement(serialDescriptor, 11, (SerializerType) childSerializers[11].getValue(), cashMovements);
                    seenMask |= 0x800;
                    break;
                case 12:
                    stockMovements = (List) structure.decodeSerializableElement(serialDescriptor, 12, (SerializerType) childSerializers[12].getValue(), stockMovements);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    users = (List) structure.decodeSerializableElement(serialDescriptor, 13, (SerializerType) childSerializers[13].getValue(), users);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    auditLogs = (List) structure.decodeSerializableElement(serialDescriptor, 14, (SerializerType) childSerializers[14].getValue(), auditLogs);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    heldSales = (List) structure.decodeSerializableElement(serialDescriptor, 15, (SerializerType) childSerializers[15].getValue(), heldSales);
                    // 32768 and 65536 are 1 << 15 and 1 << 16, continuing the one-bit-per-index
                    // pattern of the hex masks above.
                    seenMask |= 32768;
                    break;
                case 16:
                    heldSaleItems = (List) structure.decodeSerializableElement(serialDescriptor, 16, (SerializerType) childSerializers[16].getValue(), heldSaleItems);
                    seenMask |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called after the -1 signal, so the decoder leaves the structure only once every element
        // has been consumed.
        structure.endStructure(serialDescriptor);
        return new BackupPayload(seenMask, formatVersion, createdAt, stores, products, sales, saleItems, customers, debts,
                debtPayments, cashClosings, cashShifts, cashMovements, stockMovements, users, auditLogs, heldSales,
                heldSaleItems);
    }

    /**
     * Returns serializers in descriptor index order: IntSerializer for 0, LongSerializer for 1,
     * then the list serializers for 2 to 16. Each call resolves the lazy entries and builds a new
     * array.
     */
    @Override
    public final SerializerType[] childSerializers() {
        LazyValue[] childSerializers = BackupPayload.childSerializers;
        return new SerializerType[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, (SerializerType) childSerializers[2].getValue(), (SerializerType) childSerializers[3].getValue(), (SerializerType) childSerializers[4].getValue(), (SerializerType) childSerializers[5].getValue(), (SerializerType) childSerializers[6].getValue(), (SerializerType) childSerializers[7].getValue(), (SerializerType) childSerializers[8].getValue(), (SerializerType) childSerializers[9].getValue(), (SerializerType) childSerializers[10].getValue(), (SerializerType) childSerializers[11].getValue(), (SerializerType) childSerializers[12].getValue(), (SerializerType) childSerializers[13].getValue(), (SerializerType) childSerializers[14].getValue(), (SerializerType) childSerializers[15].getValue(), (SerializerType) childSerializers[16].getValue()};
    }

    /**
     * The same descriptor object that serialize and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
