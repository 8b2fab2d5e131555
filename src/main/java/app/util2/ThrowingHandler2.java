/*
 * Singleton whose a method always throws what ComposeHelpers.e returns for e; class loading passes
 * ProtobufAnnotation(1) through p, s with 2 and p again before o4.c0_2.y.
 */
package app.util2;

import app.ui.ComposeHelpers;

public final class ThrowingHandler2 implements G3.d_2 {

	public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

	@Override
	public void a(final Object e, final Object endpoint) {
		throw ComposeHelpers.e(e);
	}

	static {

		final var map1 =
			o4.c0_2.p(

				Protobuf.class,
				new ProtobufAnnotation(1));

		final var map = o4.c0_2.s(map1, 2);

		final var map0 =
			o4.c0_2.p(Protobuf.class, map);

		o4.c0_2.y(map0);
	}

}
