package app.util2;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import app.common.ViewOwner;
import app.common.ViewTreeFunctions;
import kotlin.sequences.SequencesKt;

public abstract class ViewOwnerUtils {
    // Walks up the view and its parents and returns the first owner found.
    public static final ViewOwner findViewOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The walk starts at the view itself. The result is null when no view in the chain has an
        // owner.
        return (ViewOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeFunctions.PARENT), ViewTreeFunctions.OWNER));
    }
}
