// Stand-in for an R8-merged lambda group (kind 4: a DisposableEffect result releasing a ToneGenerator), short name E0.V1_2.
package E0;

/** onDispose: releases the captured tone generator. */
public class V1_2 implements H0.G_2 {
    private final android.media.ToneGenerator toneGenerator;
    private final int kind;

    public V1_2(android.media.ToneGenerator toneGenerator, int kind) {
        this.toneGenerator = toneGenerator;
        this.kind = kind;
    }

    @Override
    public void a() {
        toneGenerator.release();
    }
}
