/*
 * Converts CustomerEntity to and from an encoder or decoder using a seven-element descriptor built
 * once in the static block. Decoding collects fields by index into locals and a bit mask. It then
 * hands both to the entity's mask constructor, which applies defaults and requires name and phone.
 * Encoding always writes name and phone and writes each other field only when its check passes.
 */
package app.data.local;

public final class CustomerEntitySerializer implements i5.i_2 {
	public static final CustomerEntitySerializer INSTANCE;
	private static final g5.d_2 descriptor;

	static {
		CustomerEntitySerializer customerEntitySerializer = new CustomerEntitySerializer();
		INSTANCE = customerEntitySerializer;
		// The element order here fixes the indices 0 to 6 used by b, by a and by the entity's mask
		// bits. name and phone are the only entries given false.
		i5.o_2 classDescriptorBuilder = new i5.o_2("id.warkas.app.data.local.CustomerEntity", customerEntitySerializer, 7);
		classDescriptorBuilder.m("id", true);
		classDescriptorBuilder.m("name", false);
		classDescriptorBuilder.m("phone", false);
		classDescriptorBuilder.m("note", true);
		classDescriptorBuilder.m("isDeleted", true);
		classDescriptorBuilder.m("createdAt", true);
		classDescriptorBuilder.m("updatedAt", true);
		descriptor = classDescriptorBuilder;
	}

	@Override
	public final e5.a_2[] c() {
		i5.k_2 longSerializer = i5.k_2.a;
		i5.r_2 stringSerializer = i5.r_2.a;
		// Entries follow descriptor index order, so position 4 serves isDeleted and the others
		// line up with id, the three strings and the two timestamps.
		return new e5.a_2[] { longSerializer, stringSerializer, stringSerializer, stringSerializer, i5.c_2.a, longSerializer, longSerializer };
	}

	@Override
	public final g5.d_2 d() {
		return descriptor;
	}

	@Override
	public final Object b(B.y_2 decoder) {
		int next;
		g5.d_2 descriptor = CustomerEntitySerializer.descriptor;
		B.y_2 input = decoder.f(descriptor);
		int seen = 0;
		long updatedAt = 0;
		long createdAt = 0;
		long id = 0;
		String name = null;
		String phone = null;
		String note = null;
		boolean isDeleted = false;
		int reading = 1;
		// Reads indices until -1, and each index i sets bit 1 << i. A repeated index overwrites
		// the local and leaves its bit set; an index outside 0 to 6 throws e5.e_2.
		while (reading != 0) {
			int index = input.k(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					break;
				case 0:
					id = input.p(descriptor, 0);
					next = seen | 1;
					seen = next;
					break;
				case 1:
					name = input.v(descriptor, 1);
					next = seen | 2;
					seen = next;
					break;
				case 2:
					phone = input.v(descriptor, 2);
					next = seen | 4;
					seen = next;
					break;
				case 3:
					note = input.v(descriptor, 3);
					next = seen | 8;
					seen = next;
					break;
				case 4:
					isDeleted = input.j(descriptor, 4);
					next = seen | 16;
					seen = next;
					break;
				case 5:
					createdAt = input.p(descriptor, 5);
					next = seen | 32;
					seen = next;
					break;
				case 6:
					updatedAt = input.p(descriptor, 6);
					next = seen | 64;
					seen = next;
					break;
				default:
					throw new e5.e_2(index);
			}
		}
		// Fields never seen keep their placeholder locals here, but their bits stay clear, so the
		// constructor substitutes defaults for them.
		input.w(descriptor);
		return new CustomerEntity(seen, id, name, phone, note, isDeleted, createdAt, updatedAt);
	}

	@Override
	public final void a(E.k0_2 encoder, Object obj) {
		CustomerEntity customerEntity = (CustomerEntity) obj;
		J4.k_2.e(customerEntity, "value");
		g5.d_2 descriptor = CustomerEntitySerializer.descriptor;
		E.k0_2 output = encoder.a(descriptor);
		// Fields still holding their default value are skipped unless defaults must be encoded.
		if (output.r(descriptor) || customerEntity.id != 0) {
			output.h(descriptor, 0, customerEntity.id);
		}
		// name and phone carry no condition, matching the required mask that the constructor
		// checks.
		output.n(descriptor, 1, customerEntity.name);
		output.n(descriptor, 2, customerEntity.phone);
		if (output.r(descriptor) || !J4.k_2.a(customerEntity.note, "")) {
			output.n(descriptor, 3, customerEntity.note);
		}
		if (output.r(descriptor) || customerEntity.isDeleted) {
			output.c(descriptor, 4, customerEntity.isDeleted);
		}
		if (output.r(descriptor) || customerEntity.createdAt != System.currentTimeMillis()) {
			output.h(descriptor, 5, customerEntity.createdAt);
		}
		if (output.r(descriptor) || customerEntity.updatedAt != System.currentTimeMillis()) {
			output.h(descriptor, 6, customerEntity.updatedAt);
		}
		output.o(descriptor);
	}
}
