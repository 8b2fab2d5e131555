/*
 * Singleton whose static block wraps x3.a_2(1) in four q calls, with t tags 2, 3 and 4 between
 * them, then passes the result to o4.c0_2.y.
 */
package app.ui3;

public final class ShortDispatchHandler implements G3.d_2 {
  public static final ShortDispatchHandler INSTANCE = new ShortDispatchHandler();

  static {
    Class<x3.d_2> tagType = x3.d_2.class;
    Class<x3.d_2> tagType1 = x3.d_2.class;
    Class<x3.d_2> tagType2 = x3.d_2.class;
    o4.c0_2.y(o4.c0_2.q(x3.d_2.class,
            o4.c0_2.t(o4.c0_2.q(tagType2, o4.c0_2.t(o4.c0_2.q(tagType1, o4.c0_2.t(o4.c0_2.q(tagType, new x3.a_2(1)), 2)), 3)), 4)));
  }

  @Override
  public void a(Object request, Object ctx) {
    // ctx is never read; the exception comes from C.A_2.e(request).
    throw C.A_2.e(request);
  }
}
