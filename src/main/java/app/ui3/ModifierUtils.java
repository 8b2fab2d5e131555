/*
 * When enabled, merges a cached r0.p_2 built from scroll state, fling config, text field state and
 * bounds into base; otherwise returns base unchanged. Each branch opens its own group and closes
 * it before returning.
 */
package app.ui3;

public abstract class ModifierUtils {
  public static final T0.q_2 modifierIfEnabled(
      T0.q_2 base,
      r0.q_2 scrollState,
      l0.b_2 flingConfig,
      M1.k_2 textFieldState,
      l0.W_2 bounds,
      boolean enabled,
      H0.p_2 c,
      int flags) {

    if (!enabled) {
      c.Q(-1890658823);
      c.p(false);
      return base;
    }

    c.Q(-1890632411);

    Object built;

    // Each argument has a three-bit slot. For scrollState, slot 0 gives 0^0x30 = 48 > 32, so c.f
    // decides. Slot 0x20 gives 16, skips the check and counts as changed. Slot 0x10 counts as
    // unchanged. The third slot is tested with c.g(false), not a parameter.
    boolean changed =
        ((flags & 0x70 ^ 0x30) > 32 && c.f(scrollState) || (flags & 0x30) == 32)
            | ((flags & 0x380 ^ 0x180) > 256 && c.f(flingConfig) || (flags & 0x180) == 256)
            | ((flags & 0x1c00 ^ 0xc00) > 2048 && c.g(false) || (flags & 0xc00) == 2048)
            | ((0xe000 & flags ^ 0x6000) > 16384 && c.f(textFieldState) || (flags & 0x6000) == 16384)
            | ((0x70000 & flags ^ 0x30000) > 131072 && c.f(bounds) || (flags & 0x30000) == 131072);

    Object cached = c.G();
    if (changed || cached == H0.l_2.a) {
      r0.p_2 sm =
          new r0.p_2(scrollState, flingConfig, textFieldState, bounds);
      c.Z(sm);
      cached = sm;
    }
    built = cached;

    T0.q_2 merged = base.f((r0.p_2) built);

    c.p(false);
    return merged;
  }
}
