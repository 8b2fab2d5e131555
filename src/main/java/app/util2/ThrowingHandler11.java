/*
 * Singleton whose a method never returns normally: it throws whatever ComposeHelpers.e returns for
 * its first argument. Loading the class runs a static block of o4.c0_2 calls on Protobuf.class
 * annotations.
 */
package app.util2;

import app.ui.ComposeHelpers;
import java.util.Collections;
import java.util.HashMap;

public final class ThrowingHandler11 implements G3.d_2 {

	public static final ThrowingHandler11 INSTANCE = new ThrowingHandler11();

	@Override
	public void a(final Object e, final Object endpoint) {
		throw ComposeHelpers.e(e);
	}

	static {
		// Evaluation starts at the innermost ProtobufAnnotation(1) and alternates p and s outward.
		// s takes 2 through 11 in turn, and a p call is outermost.
		final HashMap map = o4.c0_2.p(Protobuf.class,
			o4.c0_2.s(o4.c0_2.p(Protobuf.class,
			o4.c0_2.s(o4.c0_2.p(Protobuf.class,
			o4.c0_2.s(o4.c0_2.p(Protobuf.class,
			o4.c0_2.s(o4.c0_2.p(Protobuf.class,
			o4.c0_2.s(o4.c0_2.p(Protobuf.class,
			o4.c0_2.s(o4.c0_2.p(Protobuf.class,
			o4.c0_2.s(o4.c0_2.p(Protobuf.class,
			o4.c0_2.s(o4.c0_2.p(Protobuf.class, o4.c0_2.s(o4.c0_2.p(Protobuf.class, o4.c0_2.s(o4.c0_2.p(Protobuf.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)),
			6)), 7)), 8)), 9)), 10)), 11));

		Collections.unmodifiableMap(new HashMap<>(map));

		final var map00000 =
			o4.c0_2.p(Protobuf.class, new ProtobufAnnotation(12));

		o4.c0_2.y(map00000);
	}

}
