/*
 * Immutable customer record with seven fields. It is built directly, or from a decoder through the
 * mask constructor, which CustomerEntitySerializer calls after reading fields. Bit 1 << i of the
 * mask stands for serializer index i: 1 id, 2 name, 4 phone, 8 note, 16 isDeleted, 32 createdAt,
 * 64 updatedAt. copy builds a changed instance from an existing one, and equals and hashCode both
 * read all seven fields.
 */
package app.data.local;

public final class CustomerEntity {
	public static final CustomerEntityCompanion Companion = new CustomerEntityCompanion();
	public final String name;
	public final String phone;
	public final String note;
	public final boolean isDeleted;
	public final long createdAt;
	public final long updatedAt;
	public final long id;

	// Deserialization constructor: each bit of seenMask marks a field that was present.
	public CustomerEntity(int seenMask, long id, String name, String phone, String note, boolean isDeleted,
			long createdAt, long updatedAt) {
		// Mask 6 is the name and phone bits. Both must be set, otherwise construction does not
		// complete, because those two fields have no default.
		if (6 != (seenMask & 6)) {
			i5.m_2.d(seenMask, 6, CustomerEntitySerializer.INSTANCE.d());
			throw null;
		}
		// Absent fields get defaults: id 0, an empty note, isDeleted false, and each timestamp
		// read from the clock at construction. Example: seenMask 6 gives id 0, an empty note and
		// not deleted, with both times taken from the clock here.
		if ((seenMask & 1) == 0) {
			this.id = 0L;
		} else {
			this.id = id;
		}
		this.name = name;
		this.phone = phone;
		if ((seenMask & 8) == 0) {
			this.note = "";
		} else {
			this.note = note;
		}
		if ((seenMask & 16) == 0) {
			this.isDeleted = false;
		} else {
			this.isDeleted = isDeleted;
		}
		if ((seenMask & 32) == 0) {
			this.createdAt = System.currentTimeMillis();
		} else {
			this.createdAt = createdAt;
		}
		if ((seenMask & 64) == 0) {
			this.updatedAt = System.currentTimeMillis();
		} else {
			this.updatedAt = updatedAt;
		}
	}

	public CustomerEntity(long id, String name, String phone, String note, boolean isDeleted, long createdAt,
			long updatedAt) {
		J4.k_2.e(name, "name");
		J4.k_2.e(phone, "phone");
		J4.k_2.e(note, "note");
		this.id = id;
		this.name = name;
		this.phone = phone;
		this.note = note;
		this.isDeleted = isDeleted;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
	}

	// Bits of keepMask select which values are taken over from the original entity.
	public static CustomerEntity copy(CustomerEntity customerEntity, String name, String phone, String note,
			long createdAt, long updatedAt, int keepMask) {
		// id and isDeleted always come from the original. Bits 2, 4, 8, 32 and 64 each keep the
		// original name, phone, note, createdAt or updatedAt; when a bit is clear, the argument is
		// used instead. Example: keepMask 96 keeps both timestamps and takes name, phone and note
		// from the arguments.
		long id = customerEntity.id;
		if ((keepMask & 2) != 0) {
			name = customerEntity.name;
		}
		if ((keepMask & 4) != 0) {
			phone = customerEntity.phone;
		}
		if ((keepMask & 8) != 0) {
			note = customerEntity.note;
		}
		boolean isDeleted = customerEntity.isDeleted;
		if ((keepMask & 32) != 0) {
			createdAt = customerEntity.createdAt;
		}
		if ((keepMask & 64) != 0) {
			updatedAt = customerEntity.updatedAt;
		}
		J4.k_2.e(name, "name");
		J4.k_2.e(phone, "phone");
		J4.k_2.e(note, "note");
		return new CustomerEntity(id, name, phone, note, isDeleted, createdAt, updatedAt);
	}

	public final String getNote() {
		return this.note;
	}

	public final String getPhone() {
		return this.phone;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CustomerEntity)) {
			return false;
		}
		CustomerEntity customerEntity = (CustomerEntity) obj;
		// All seven fields are compared, the same set that hashCode reads.
		if (this.id != customerEntity.id) {
			return false;
		}
		if (!J4.k_2.a(this.name, customerEntity.name)) {
			return false;
		}
		if (!J4.k_2.a(this.phone, customerEntity.phone)) {
			return false;
		}
		if (!J4.k_2.a(this.note, customerEntity.note)) {
			return false;
		}
		if (this.isDeleted != customerEntity.isDeleted) {
			return false;
		}
		if (this.createdAt != customerEntity.createdAt) {
			return false;
		}
		return this.updatedAt == customerEntity.updatedAt;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.updatedAt) + y.d_2.a(
				o4.c0_2.c(
						y.d_2.b(
								y.d_2
										.b(
												y.d_2.b(Long.hashCode(this.id) * 31, 31, this.name),
												31, this.phone),
								31, this.note),
						31, this.isDeleted),
				31, this.createdAt);
	}

	@Override
	public final String toString() {
		return "CustomerEntity(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", note="
				+ this.note + ", isDeleted=" + this.isDeleted + ", createdAt=" + this.createdAt + ", updatedAt="
				+ this.updatedAt + ")";
	}
}
