// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer, short name E.J_2.
package E;

public interface J_2 {
    /** analyze: the analyzer must close the frame when done with it. */
    void e(y0_2 image);
}
