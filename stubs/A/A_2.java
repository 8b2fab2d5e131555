// Stand-in for an R8-merged camera-pipe integration lambda class (the scanner's beep), short name A.A_2.
package A;

import android.media.ToneGenerator;

public final class A_2 implements I4.a_2 {
    public final Object a;
    public final int kind;

    /** kind 9: plays a short beep on the tone generator (a, may be null). */
    public A_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 9) {
            throw new IllegalStateException("Lambda kind " + kind + " is not written yet");
        }
        ToneGenerator tone = (ToneGenerator) a;
        if (tone != null) {
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
        return kotlin.Unit.INSTANCE;
    }
}
