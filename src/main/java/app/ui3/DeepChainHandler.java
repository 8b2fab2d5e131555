/*
 * Singleton handler. INSTANCE is created first; then the static block nests x3.a_2(1) through
 * seven q calls, with t tags 2 to 7 between them, and passes the result to o4.c0_2.y.
 */
package app.ui3;

public final class DeepChainHandler implements G3.d_2 {
  public static final DeepChainHandler INSTANCE = new DeepChainHandler();

  static {
    Class<x3.d_2> tagType = x3.d_2.class;
    Class<x3.d_2> tagType1 = x3.d_2.class;
    Class<x3.d_2> tagType2 = x3.d_2.class;
    Class<x3.d_2> tagType3 = x3.d_2.class;
    Class<x3.d_2> tagType4 = x3.d_2.class;
    Class<x3.d_2> tagType5 = x3.d_2.class;
    o4.c0_2.y(o4.c0_2.q(x3.d_2.class,
            o4.c0_2.t(o4.c0_2.q(tagType5,
            o4.c0_2.t(o4.c0_2.q(tagType4,
            o4.c0_2.t(o4.c0_2.q(tagType3,
            o4.c0_2.t(o4.c0_2.q(tagType2, o4.c0_2.t(o4.c0_2.q(tagType1, o4.c0_2.t(o4.c0_2.q(tagType, new x3.a_2(1)), 2)), 3)), 4)), 5)),
            6)), 7)));
  }

  @Override
  public void a(Object request, Object ctx) {
    // Never returns normally and never reads ctx; it throws what C.A_2.e(request) gives.
    throw C.A_2.e(request);
  }
}
