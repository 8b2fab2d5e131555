/*
 * Immutable store profile holding name, address and phone text, optional logo data, footer and
 * prefix text, and three show flags. It is built directly, from a decoder through the mask
 * constructor, or through the defaults-mask constructor, which fixes id at 1. Both masks use the
 * same bits: 1 id, 2 name, 4 address, 8 phone, 16 logoData, 32 receiptFooter, 64 receiptPrefix,
 * then 128, 256 and 512 for the three flags in declaration order. Every constructor sets
 * printerAddress to logoData.
 */
package app.data.local;

public class StoreProfileEntity {
	public static final StoreProfileEntityCompanion Companion = new StoreProfileEntityCompanion();
	/**
	 * Defaults to 1 when it is absent from decoded input, and is always 1 when the defaults-mask
	 * constructor is used.
	 */
	public final int id;
	public final String name;
	public final String address;
	public final String phone;
	public final String logoData;
	public final String receiptFooter;
	public final String receiptPrefix;
	public final boolean showStoreAddress;
	public final boolean showStorePhone;
	public final boolean showCashierName;
	/** The logo under the name the receipt print passes it by. */
	public final String printerAddress;

	// Deserialization constructor: each bit of seenMask marks a field that was present.
	public StoreProfileEntity(int seenMask, int id, String name, String address, String phone, String logoData,
			String receiptFooter, String receiptPrefix, boolean showStoreAddress, boolean showStorePhone,
			boolean showCashierName) {
		// Mask 14 covers name, address and phone, the three fields with no default. Without all
		// three bits, construction does not complete.
		if (14 != (seenMask & 14)) {
			i5.m_2.d(seenMask, 14, StoreProfileEntitySerializer.INSTANCE.d());
			throw null;
		}
		// Missing fields take the same defaults that the defaults-mask constructor uses: id 1,
		// logoData null, the fixed footer text, prefix WK, and all three flags true. Example:
		// seenMask 14 gives exactly those defaults plus the decoded name, address and phone.
		if ((seenMask & 1) == 0) {
			this.id = 1;
		} else {
			this.id = id;
		}
		this.name = name;
		this.address = address;
		this.phone = phone;
		if ((seenMask & 16) == 0) {
			this.logoData = null;
		} else {
			this.logoData = logoData;
		}
		if ((seenMask & 32) == 0) {
			this.receiptFooter = "Terima kasih sudah berbelanja";
		} else {
			this.receiptFooter = receiptFooter;
		}
		if ((seenMask & 64) == 0) {
			this.receiptPrefix = "WK";
		} else {
			this.receiptPrefix = receiptPrefix;
		}
		if ((seenMask & 128) == 0) {
			this.showStoreAddress = true;
		} else {
			this.showStoreAddress = showStoreAddress;
		}
		if ((seenMask & 256) == 0) {
			this.showStorePhone = true;
		} else {
			this.showStorePhone = showStorePhone;
		}
		if ((seenMask & 512) == 0) {
			this.showCashierName = true;
		} else {
			this.showCashierName = showCashierName;
		}
		// Reads the field assigned above, so it matches the final logoData whether that value was
		// decoded or defaulted.
		this.printerAddress = this.logoData;
	}

	public StoreProfileEntity(int id, String name, String address, String phone, String logoData,
			String receiptFooter, String receiptPrefix, boolean showStoreAddress, boolean showStorePhone,
			boolean showCashierName) {
		J4.k_2.e(name, "name");
		J4.k_2.e(address, "address");
		J4.k_2.e(phone, "phone");
		J4.k_2.e(receiptFooter, "receiptFooter");
		J4.k_2.e(receiptPrefix, "receiptPrefix");
		this.id = id;
		this.name = name;
		this.address = address;
		this.phone = phone;
		this.logoData = logoData;
		this.receiptFooter = receiptFooter;
		this.receiptPrefix = receiptPrefix;
		this.showStoreAddress = showStoreAddress;
		this.showStorePhone = showStorePhone;
		this.showCashierName = showCashierName;
		this.printerAddress = logoData;
	}

	// Bits of defaultsMask select the default value for the matching parameter.
	public StoreProfileEntity(String name, String address, String phone, String logoData, String receiptFooter,
			String receiptPrefix, boolean showStoreAddress, boolean showStorePhone, boolean showCashierName,
			int defaultsMask) {
		// Bits 1, 2, 4 and 8 have no effect here: id is always 1, and name, address and phone are
		// always taken as given. Example: defaultsMask 48 sets logoData to null and the footer to
		// its default, keeping every other argument.
		this(1, name, address, phone, (defaultsMask & 16) != 0 ? null : logoData,
				(defaultsMask & 32) != 0 ? "Terima kasih sudah berbelanja" : receiptFooter,
				(defaultsMask & 64) != 0 ? "WK" : receiptPrefix,
				(defaultsMask & 128) != 0 ? true : showStoreAddress, (defaultsMask & 256) != 0 ? true : showStorePhone,
				(defaultsMask & 512) != 0 ? true : showCashierName);
	}

	public final String getAddress() {
		return this.address;
	}

	public final int getId() {
		return this.id;
	}

	public final String getPhone() {
		return this.phone;
	}

	public final String getReceiptFooter() {
		return this.receiptFooter;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StoreProfileEntity)) {
			return false;
		}
		StoreProfileEntity storeProfileEntity = (StoreProfileEntity) obj;
		// Every field except printerAddress is compared. Since printerAddress always equals
		// logoData, leaving it out changes no result. hashCode reads the same ten fields.
		if (this.id != storeProfileEntity.id) {
			return false;
		}
		if (!J4.k_2.a(this.name, storeProfileEntity.name)) {
			return false;
		}
		if (!J4.k_2.a(this.address, storeProfileEntity.address)) {
			return false;
		}
		if (!J4.k_2.a(this.phone, storeProfileEntity.phone)) {
			return false;
		}
		if (!J4.k_2.a(this.logoData, storeProfileEntity.logoData)) {
			return false;
		}
		if (!J4.k_2.a(this.receiptFooter, storeProfileEntity.receiptFooter)) {
			return false;
		}
		if (!J4.k_2.a(this.receiptPrefix, storeProfileEntity.receiptPrefix)) {
			return false;
		}
		if (this.showStoreAddress != storeProfileEntity.showStoreAddress) {
			return false;
		}
		if (this.showStorePhone != storeProfileEntity.showStorePhone) {
			return false;
		}
		return this.showCashierName == storeProfileEntity.showCashierName;
	}

	@Override
	public final int hashCode() {
		int hash = y.d_2.b(
				y.d_2.b(y.d_2.b(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.address),
				31, this.phone);
		String logo = this.logoData;
		// A null logoData contributes 0 to the hash instead of having hashCode called on it.
		return Boolean.hashCode(this.showCashierName)
				+ o4.c0_2
						.c(
								o4.c0_2
										.c(
												y.d_2.b(
														y.d_2
																.b(
																		(hash + (logo == null ? 0 : logo.hashCode()))
																				* 31,
																		31, this.receiptFooter),
														31, this.receiptPrefix),
												31, this.showStoreAddress),
								31, this.showStorePhone);
	}

	@Override
	public final String toString() {
		return "StoreProfileEntity(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", phone="
				+ this.phone + ", logoData=" + this.logoData + ", receiptFooter=" + this.receiptFooter
				+ ", receiptPrefix=" + this.receiptPrefix + ", showStoreAddress=" + this.showStoreAddress
				+ ", showStorePhone=" + this.showStorePhone + ", showCashierName=" + this.showCashierName + ")";
	}
}
