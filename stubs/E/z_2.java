// Stand-in for androidx.camera.core.CameraX, short name E.z_2.
package E;

import android.content.Context;

public final class z_2 {
    public final Context context;
    /** getInitializeFuture: done once the camera device is ready. */
    public final D3.a_2 m;

    public z_2(Context context, Object configProvider) {
        // configProvider is ignored here, while CameraX reads its CameraXConfig from the provider.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The stand-in camera device is always present and ready, so initialisation completes here.
        P.b_2 init = new P.b_2();
        init.set(null);
        this.m = init;
    }
}
