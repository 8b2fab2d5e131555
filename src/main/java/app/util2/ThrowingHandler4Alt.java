/*
 * Singleton whose a method always throws what ComposeHelpers.e returns for e. Class loading starts
 * from ProtobufAnnotation(1) and alternates p and s calls, s taking 2, 3 and 4 in turn. The chain
 * ends with p, and that result goes to o4.c0_2.y.
 */
package app.util2;

import app.ui.ComposeHelpers;

public final class ThrowingHandler4Alt implements G3.d_2 {

	public static final ThrowingHandler4Alt INSTANCE =
		new ThrowingHandler4Alt();

	@Override
	public void a(final Object e, final Object endpoint) {
		throw ComposeHelpers.e(e);
	}

	static {

		final var map3 =
			o4.c0_2.p(

				Protobuf.class,
				new ProtobufAnnotation(1));

		final var map2 =
			o4.c0_2.s(map3, 2);

		final var map1 =
			o4.c0_2.p(Protobuf.class, map2);

		final var map = o4.c0_2.s(map1, 3);

		final var map0 =
			o4.c0_2.p(Protobuf.class, map);

		final var map00 = o4.c0_2.s(map0, 4);

		final var map000 =
			o4.c0_2.p(Protobuf.class, map00);

		o4.c0_2.y(map000);
	}

}
