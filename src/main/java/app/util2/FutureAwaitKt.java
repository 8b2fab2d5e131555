/*
 * Returns a future's result at once when it is already done. Otherwise it registers a listener on
 * the future with R1.m_2.INSTANCE, hands an E0.J1_2 holding the future to the U4.j_2 built from
 * the continuation, and returns that object's u() value.
 */
package app.util2;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaitKt {

	public static final Object awaitFuture(
		final D3.a_2 aFuture,
		final A4.j_2 aContinuation) {

		try {
			if (aFuture.isDone())
				try {
					return R1.h.f(aFuture);
				} catch (final ExecutionException e) {
					final Throwable cause = e.getCause();
					// A failed future surfaces as its own cause rather than the ExecutionException
					// wrapper; a null cause throws a u4.d_2 instead.
					if (cause != null) throw cause;
					final u4.d_2 nullCause = new u4.d_2();
					J4.k_2.i(nullCause, J4.k_2.class.getName());
					throw nullCause;
				}

			final U4.j_2 continuation =
				new U4.j_2(1, H4_2.b(aContinuation));

			aFuture.a(new P.e_2(12, aFuture, continuation),
				R1.m_2.INSTANCE);

			continuation.x(new E0.J1_2(aFuture, 11));
			return continuation.u();
		} catch (final Throwable k) {
			// Every throwable, checked ones included, leaves unchanged.
			throw sneakyThrow(k);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

}
