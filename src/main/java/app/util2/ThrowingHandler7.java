/*
 * Singleton whose a method always throws what ComposeHelpers.e returns for e; loading the class
 * runs a chain of o4.c0_2 calls on Protobuf.class annotations.
 */
package app.util2;

import app.ui.ComposeHelpers;

public final class ThrowingHandler7 implements G3.d_2 {

	public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

	@Override
	public void a(final Object e, final Object endpoint) {
		throw ComposeHelpers.e(e);
	}

	static {
		// The chain starts from ProtobufAnnotation(1) and alternates p and s, with s given 2
		// through 7. That makes six s calls and seven p calls, and y receives the final p result.
		final var map7 =
			o4.c0_2.p(

				Protobuf.class,
				new ProtobufAnnotation(1));

		final var map6 =
			o4.c0_2.s(map7, 2);

		final var map5 =
			o4.c0_2.p(Protobuf.class, map6);

		final var map4 =
			o4.c0_2.s(map5, 3);

		final var map3 =
			o4.c0_2.p(Protobuf.class, map4);

		final var map2 =
			o4.c0_2.s(map3, 4);

		final var map1 =
			o4.c0_2.p(Protobuf.class, map2);

		final var map = o4.c0_2.s(map1, 5);

		final var map0 =
			o4.c0_2.p(Protobuf.class, map);

		final var map00 =
			o4.c0_2.s(map0, 6);

		final var map000 =
			o4.c0_2.p(Protobuf.class, map00);

		final var map0000 = o4.c0_2.s(map000, 7);

		final var result =
			o4.c0_2.p(Protobuf.class, map0000);

		o4.c0_2.y(result);
	}

}
