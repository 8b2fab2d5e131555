/*
 * Picks a channel object from a capacity and an overflow policy, where the bits of mask mark which
 * arguments fall back to defaults.
 */
package app.util2;

public abstract class ChannelFactoryKt {
  public static W4.j_2 createChannel$default(int capacity,
      W4.a_2 overflow,
      I4.c_2 callback,
      int mask) {
    // Bit 1 resets capacity to 0, bit 2 resets overflow to SUSPEND and bit 4 resets callback to
    // null. For example, mask 7 ends in new W4.j_2(0, null).
    if ((mask & 1) != 0) {
      capacity = 0;
    }
    if ((mask & 2) != 0) {
      overflow = W4.a_2.SUSPEND;
    }
    if ((mask & 4) != 0) {
      callback = null;
    }
    if (capacity != -2) {
      if (capacity != -1) {
        if (capacity != 0) {
          if (capacity != Integer.MAX_VALUE) {
            if (overflow == W4.a_2.SUSPEND) {
              return new W4.j_2(capacity, callback);
            }
            return new W4.u_2(capacity, overflow, callback);
          }
          return new W4.j_2(Integer.MAX_VALUE, callback);
        }
        // Capacity 0 with any policy other than SUSPEND becomes a one-slot W4.u_2.
        if (overflow == W4.a_2.SUSPEND) {
          return new W4.j_2(0, callback);
        }
        return new W4.u_2(1, overflow, callback);
      }
      // Capacity -1 accepts only SUSPEND and then becomes a one-slot W4.u_2 with DROP_OLDEST.
      if (overflow != W4.a_2.SUSPEND) {
        throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
      }
      W4.a_2 DROP_OLDEST = W4.a_2.DROP_OLDEST;
      return new W4.u_2(1, DROP_OLDEST, callback);
    }
    // Capacity -2 with SUSPEND takes its size from W4.m_2.b; with any other policy it becomes a
    // one-slot W4.u_2.
    if (overflow == W4.a_2.SUSPEND) {
      Object marker = W4.j_2.V;
      W4.n_2.P.getClass();
      int defaultCapacity = W4.m_2.b;
      return new W4.j_2(defaultCapacity, callback);
    }
    return new W4.u_2(1, overflow, callback);
  }
}
