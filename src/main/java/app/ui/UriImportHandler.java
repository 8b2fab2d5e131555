/*
 * Receives a Uri result and, when it is non-null, starts processing it in the stored scope. Mode 0
 * launches ProcessProductPhotoCoroutine and any other mode launches ProcessLogoAction; both get
 * the uri and path states, the Context, the Uri and the error state. A null result does nothing
 * and returns at once.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.ui2.ProcessLogoAction;

public final class UriImportHandler implements I4.c_2 {
    public final int mode;
    public final Z4.c_2 scope;
    public final H0.b0_2 uriState;
    public final H0.b0_2 pathState;
    public final Context context;
    public final H0.b0_2 errorState;

    public UriImportHandler(Z4.c_2 scope, H0.b0_2 uriState, H0.b0_2 pathState, Context context, H0.b0_2 errorState, int tag) {
        // The tag only selects the branch in p; all other fields are shared by both branches.
        this.mode = tag;
        this.scope = scope;
        this.uriState = uriState;
        this.pathState = pathState;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public Object p(Object result) {
        switch (this.mode) {
            case 0:
                // The result must be a Uri or null; any other type throws ClassCastException here.
                Uri uri = (Uri) result;
                if (uri != null) {
                    Z4.c_2 coroutineScope = this.scope;
                    Context context = this.context;
                    H0.b0_2 errorState = this.errorState;
                    H0.b0_2 uriState = this.uriState;
                    H0.b0_2 pathState = this.pathState;
                    ProcessProductPhotoCoroutine coroutine =
                            new ProcessProductPhotoCoroutine(uriState, pathState, context, uri, errorState, null);
                    U4.A_2.v(coroutineScope, null, null, coroutine, 3);
                }
                return u4.p_2.a;
            default:
                Uri uri2 = (Uri) result;
                if (uri2 != null) {
                    Z4.c_2 coroutineScope2 = this.scope;
                    Context context2 = this.context;
                    H0.b0_2 errorState2 = this.errorState;
                    H0.b0_2 uriState2 = this.uriState;
                    H0.b0_2 pathState2 = this.pathState;
                    ProcessLogoAction processLogoAction = new ProcessLogoAction(uriState2, pathState2, context2, uri2, errorState2, null);
                    U4.A_2.v(coroutineScope2, null, null, processLogoAction, 3);
                }
                return u4.p_2.a;
        }
    }
}
