/*
 * Singleton handler. Once INSTANCE exists, class load wraps x3.a_2(1) in nine q calls, with t tags
 * 2 through 9 between them, and passes the outermost map to o4.c0_2.y.
 */
package app.ui3;

public final class LongDispatchHandler implements G3.d_2 {
  public static final LongDispatchHandler INSTANCE = new LongDispatchHandler();

  static {
    Class<x3.d_2> tagType = x3.d_2.class;
    Class<x3.d_2> tagType1 = x3.d_2.class;
    Class<x3.d_2> tagType2 = x3.d_2.class;
    Class<x3.d_2> tagType3 = x3.d_2.class;
    Class<x3.d_2> tagType4 = x3.d_2.class;
    Class<x3.d_2> tagType5 = x3.d_2.class;
    Class<x3.d_2> tagType6 = x3.d_2.class;
    Class<x3.d_2> tagType7 = x3.d_2.class;
    o4.c0_2.y(o4.c0_2.q(x3.d_2.class,
            o4.c0_2.t(o4.c0_2.q(tagType7,
            o4.c0_2.t(o4.c0_2.q(tagType6,
            o4.c0_2.t(o4.c0_2.q(tagType5,
            o4.c0_2.t(o4.c0_2.q(tagType4,
            o4.c0_2.t(o4.c0_2.q(tagType3,
            o4.c0_2.t(o4.c0_2.q(tagType2, o4.c0_2.t(o4.c0_2.q(tagType1, o4.c0_2.t(o4.c0_2.q(tagType, new x3.a_2(1)), 2)), 3)), 4)), 5)),
            6)), 7)), 8)), 9)));
  }

  @Override
  public void a(Object request, Object ctx) {
    // Every call ends in the exception C.A_2.e builds from request; ctx plays no part.
    throw C.A_2.e(request);
  }
}
