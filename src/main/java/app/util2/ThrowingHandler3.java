/*
 * Singleton whose a method always throws what ComposeHelpers.e returns for e. Class loading passes
 * ProtobufAnnotation(1) through p calls alternating with s calls given 2 and then 3, and hands the
 * outer p result to o4.c0_2.y.
 */
package app.util2;

import app.ui.ComposeHelpers;

public final class ThrowingHandler3 implements G3.d_2 {

	public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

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

		o4.c0_2.y(map0);
	}

}
