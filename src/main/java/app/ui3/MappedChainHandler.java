/*
 * Singleton handler. Its static block builds an eleven-level chain from x3.a_2(1) with t tags 2 to
 * 11 into map and makes a read-only copy of it. It then passes q(x3.d_2.class, x3.a_2(12)) to
 * o4.c0_2.y.
 */
package app.ui3;

import java.util.Collections;
import java.util.HashMap;

public final class MappedChainHandler implements G3.d_2 {
  public static final MappedChainHandler INSTANCE = new MappedChainHandler();

  static {
    Class<x3.d_2> tagType = x3.d_2.class;
    Class<x3.d_2> tagType1 = x3.d_2.class;
    Class<x3.d_2> tagType2 = x3.d_2.class;
    Class<x3.d_2> tagType3 = x3.d_2.class;
    Class<x3.d_2> tagType4 = x3.d_2.class;
    Class<x3.d_2> tagType5 = x3.d_2.class;
    Class<x3.d_2> tagType6 = x3.d_2.class;
    Class<x3.d_2> tagType7 = x3.d_2.class;
    Class<x3.d_2> tagType8 = x3.d_2.class;
    Class<x3.d_2> tagType9 = x3.d_2.class;
    HashMap map = o4.c0_2.q(x3.d_2.class,
            o4.c0_2.t(o4.c0_2.q(tagType9,
            o4.c0_2.t(o4.c0_2.q(tagType8,
            o4.c0_2.t(o4.c0_2.q(tagType7,
            o4.c0_2.t(o4.c0_2.q(tagType6,
            o4.c0_2.t(o4.c0_2.q(tagType5,
            o4.c0_2.t(o4.c0_2.q(tagType4,
            o4.c0_2.t(o4.c0_2.q(tagType3,
            o4.c0_2.t(o4.c0_2.q(tagType2, o4.c0_2.t(o4.c0_2.q(tagType1, o4.c0_2.t(o4.c0_2.q(tagType, new x3.a_2(1)), 2)), 3)), 4)), 5)),
            6)), 7)), 8)), 9)), 10)), 11));
    Collections.unmodifiableMap(new HashMap<>(map));
    o4.c0_2.y(o4.c0_2.q(x3.d_2.class, new x3.a_2(12)));
  }

  @Override
  public void a(Object request, Object ctx) {
    // No request is ever handled here: a() throws C.A_2.e(request) and ignores ctx.
    throw C.A_2.e(request);
  }
}
