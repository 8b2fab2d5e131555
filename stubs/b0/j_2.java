// Stand-in for androidx.camera.view.PreviewView.ScaleType, short name b0.j_2.
package b0;

import android.widget.ImageView;

public enum j_2 {
    /**
     * Only FILL_CENTER exists here; PreviewView defines six scale types.
     */
    FILL_CENTER(ImageView.ScaleType.CENTER_CROP);

    final ImageView.ScaleType imageScale;

    j_2(ImageView.ScaleType imageScale) {
        this.imageScale = imageScale;
    }
}
