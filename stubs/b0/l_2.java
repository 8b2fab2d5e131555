// Stand-in for androidx.camera.view.PreviewView: shows the frames the camera sees, short name b0.l_2.
package b0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class l_2 extends FrameLayout {
    private final ImageView frameView;

    public l_2(Context context) {
        super(context);
        frameView = new ImageView(context);
        addView(frameView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setScaleType(j_2.FILL_CENTER);
    }

    public void setScaleType(j_2 scaleType) {
        frameView.setScaleType(scaleType.imageScale);
    }

    /** The surface provider a Preview draws its frames on. */
    public E.q0_2.SurfaceProvider getSurfaceProvider() {
        // Frames arrive as bitmaps set on an ImageView, not on PreviewView's Surface.
        return frameView::setImageBitmap;
    }
}
