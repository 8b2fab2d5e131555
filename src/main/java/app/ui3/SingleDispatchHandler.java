/*
 * Singleton whose class load passes q(t(q(x3.a_2(1)), 2)) to o4.c0_2.y; a() always throws
 * C.A_2.e(request).
 */
package app.ui3;

public final class SingleDispatchHandler implements G3.d_2 {
  public static final SingleDispatchHandler INSTANCE = new SingleDispatchHandler();

  static {
    Class<x3.d_2> tagType = x3.d_2.class;
    o4.c0_2.y(o4.c0_2.q(x3.d_2.class, o4.c0_2.t(o4.c0_2.q(tagType, new x3.a_2(1)), 2)));
  }

  @Override
  public void a(Object request, Object ctx) {
    throw C.A_2.e(request);
  }
}
