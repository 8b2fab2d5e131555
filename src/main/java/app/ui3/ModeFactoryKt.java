/*
 * Picks a u4.e_2 by the ordinal of modeType. Ordinal 0 gives a u4.m_2 holding callback; 1 and 2
 * give a u4.l_2 or u4.q_2 with S set to callback and T set to u4.o_2.a; any other ordinal throws
 * E3.m_2.
 */
package app.ui3;

public abstract class ModeFactoryKt {
    public static u4.e_2 createForMode(u4.f_2 modeType, I4.a_2 callback) {
        int ordinal = modeType.ordinal();
        if (ordinal == 0) {
            return new u4.m_2(callback);
        }
        u4.o_2 defaults = u4.o_2.a;
        if (ordinal == 1) {
            u4.l_2 modeSecondHandler = new u4.l_2();
            modeSecondHandler.S = callback;
            modeSecondHandler.T = defaults;
            return modeSecondHandler;
        } else if (ordinal == 2) {
            u4.q_2 modeThirdHandler = new u4.q_2();
            modeThirdHandler.S = callback;
            modeThirdHandler.T = defaults;
            return modeThirdHandler;
        } else {
            throw new E3.m_2();
        }
    }

    public static u4.m_2 createInitial(I4.a_2 initializer) {
        J4.k_2.e(initializer, "initializer");
        return new u4.m_2(initializer);
    }
}
