/*
 * Models one cash movement within a shift: who moved how much, of what type and category, with an
 * optional note and a creation time. Two constructors fill the same fields. One takes plain
 * arguments with null checks. The other takes a field-presence mask from
 * CashMovementEntitySerializer, fills defaults for absent optional fields and rejects absent
 * required ones. Both end by deriving title through titleOf and copying createdAt into timestamp,
 * so these two must be set after note and createdAt are final. equals, hashCode and toString cover
 * the nine stored fields but not the derived pair.
 */
package app.data.local;

import C.A_2;
import kotlin.jvm.internal.Intrinsics;
import i5.m_2;
import y.d_2;

// ── Kasir ─────────────────────────────────────────────────────────────────────

public class CashMovementEntity {
    /**
     * Singleton whose serializer() hands back CashMovementEntitySerializer.INSTANCE.
     */
    public static final CashMovementEntityCompanion Companion;
    public final long actorId;
    public final String actorName;
    public final long amount;
    public final String category;
    public final long createdAt;
    public final long id;
    public final String note;
    public final long shiftId;
    public final String type;
    /** The row's title (its note, or the direction's label when there is none) and its time, as the movement card reads them. */
    public final String title;
    /**
     * Always equal to createdAt; both constructors copy it only once createdAt is settled.
     */
    public final long timestamp;

    static {
        Companion = new CashMovementEntityCompanion();
    }

    /**
     * Only the four String arguments are null-checked; longs such as amount are stored unchecked,
     * so a zero or negative amount passes through.
     */
    public CashMovementEntity(long id, long shiftId, String type, String category, long amount, String note, long actorId, String actorName, long createdAt) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(actorName, "actorName");
        this.id = id;
        this.shiftId = shiftId;
        this.type = type;
        this.category = category;
        this.amount = amount;
        this.note = note;
        this.actorId = actorId;
        this.actorName = actorName;
        this.createdAt = createdAt;
        this.title = titleOf(this.type, this.note);
        this.timestamp = this.createdAt;
    }

    /**
     * Decoding constructor: each mask bit says whether the field at that descriptor position was
     * read. Bits 0 (id), 5 (note) and 8 (createdAt) are optional, and every bit in 0xDE must be
     * present.
     */
    public CashMovementEntity(int mask, long id, long shiftId, String type, String category, long amount, String note, long actorId, String actorName, long createdAt) {
        // Any required bit missing, e.g. mask 0x1DC lacking bit 1 for shiftId, makes m_2.d report
        // against the serializer's descriptor, and the throw stops construction.
        if(0xDE != (mask & 0xDE)) {
            m_2.d(mask, 0xDE, CashMovementEntitySerializer.INSTANCE.d());
            throw null;
        }
        // An absent id becomes 0.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.shiftId = shiftId;
        this.type = type;
        this.category = category;
        this.amount = amount;
        // An absent note defaults to an empty string, which titleOf then treats as blank.
        if((mask & 0x20) == 0) {
            this.note = "";
        }
        else {
            this.note = note;
        }
        this.actorId = actorId;
        this.actorName = actorName;
        // An absent createdAt takes the current clock time. Title and timestamp are computed in
        // this branch too because the early return skips the lines below. Example: mask 0xDE gives
        // id 0, note "", createdAt now and a title from the type's label.
        if((mask & 0x100) == 0) {
            this.createdAt = System.currentTimeMillis();
            this.title = titleOf(this.type, this.note);
            this.timestamp = this.createdAt;
            return;
        }
        this.createdAt = createdAt;
        this.title = titleOf(this.type, this.note);
        this.timestamp = this.createdAt;
    }

    // The note, or the label of the direction the type names when the note is blank.
    private static String titleOf(String type, String note) {
        // A null or whitespace-only note falls through to the type lookup.
        if (note != null && !note.isBlank()) {
            return note;
        }
        // Linear scan comparing each entry's value to type with exact, case-sensitive equals; the
        // first match wins.
        for (app.model.CashMovementType direction : app.model.CashMovementType.ENTRIES) {
            if (direction.value.equals(type)) {
                return direction.label;
            }
        }
        // When no entry matches, the raw type becomes the title, e.g. type "X" with note "" gives
        // "X".
        return type;
    }

    /**
     * Compares the nine stored fields in declaration order; title and timestamp are left out since
     * they follow from type, note and createdAt.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CashMovementEntity)) {
            return false;
        }
        if(this.id != ((CashMovementEntity)other).id) {
            return false;
        }
        if(this.shiftId != ((CashMovementEntity)other).shiftId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((CashMovementEntity)other).type)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.category, ((CashMovementEntity)other).category)) {
            return false;
        }
        if(this.amount != ((CashMovementEntity)other).amount) {
            return false;
        }
        if(!Intrinsics.areEqual(this.note, ((CashMovementEntity)other).note)) {
            return false;
        }
        if(this.actorId != ((CashMovementEntity)other).actorId) {
            return false;
        }
        return Intrinsics.areEqual(this.actorName, ((CashMovementEntity)other).actorName) ? this.createdAt == ((CashMovementEntity)other).createdAt : false;
    }

    public final long getActorId() {
        return this.actorId;
    }

    public final String getActorName() {
        return this.actorName;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNote() {
        return this.note;
    }

    public final long getShiftId() {
        return this.shiftId;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Folds id, shiftId, type, category, amount, note, actorId and actorName in that order
        // with multiplier 0x1F, using d_2.a for longs and d_2.b for strings, then adds createdAt's
        // hash, so objects equal under equals hash alike.
        int hash = d_2.b(d_2.a(d_2.b(d_2.a(d_2.b(d_2.b(d_2.a(Long.hashCode(this.id) * 0x1F, 0x1F, this.shiftId), 0x1F, this.type), 0x1F, this.category), 0x1F, this.amount), 0x1F, this.note), 0x1F, this.actorId), 0x1F, this.actorName);
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CashMovementEntity(id=");
        builder.append(this.id);
        builder.append(", shiftId=");
        builder.append(this.shiftId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", actorId=");
        builder.append(this.actorId);
        builder.append(", actorName=");
        builder.append(this.actorName);
        builder.append(", createdAt=");
        // A_2.g appends createdAt and the closing parenthesis and returns the finished text.
        return A_2.g(this.createdAt, ")", builder);
    }
}
