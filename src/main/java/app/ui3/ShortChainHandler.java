/*
 * Singleton whose class load nests x3.a_2(1) in three q calls, with t tags 2 and 3, and hands it
 * to o4.c0_2.y.
 */
package app.ui3;

public final class ShortChainHandler implements G3.d_2 {
  public static final ShortChainHandler INSTANCE = new ShortChainHandler();

  static {
    Class<x3.d_2> tagType = x3.d_2.class;
    Class<x3.d_2> tagType1 = x3.d_2.class;
    o4.c0_2.y(o4.c0_2.q(x3.d_2.class, o4.c0_2.t(o4.c0_2.q(tagType1, o4.c0_2.t(o4.c0_2.q(tagType, new x3.a_2(1)), 2)), 3)));
  }

  @Override
  public void a(Object request, Object ctx) {
    // Always throws C.A_2.e(request).
    throw C.A_2.e(request);
  }
}
