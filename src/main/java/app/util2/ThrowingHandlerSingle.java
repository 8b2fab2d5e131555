/*
 * Singleton whose a method always throws what ComposeHelpers.e returns for e; class loading passes
 * ProtobufAnnotation(1) through p and then o4.c0_2.y.
 */
package app.util2;

import app.ui.ComposeHelpers;

public final class ThrowingHandlerSingle implements G3.d_2 {

	public static final ThrowingHandlerSingle INSTANCE =
		new ThrowingHandlerSingle();

	@Override
	public void a(final Object e, final Object endpoint) {
		throw ComposeHelpers.e(e);
	}

	static {

		final var map1 =
			o4.c0_2.p(

				Protobuf.class,
				new ProtobufAnnotation(1));

		o4.c0_2.y(map1);
	}

}
