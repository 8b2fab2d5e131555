// Stand-in for the R8-merged Parcelable.ClassLoaderCreator of androidx.customview AbsSavedState (kind 2), descriptive alias core.SavedStateCreator.
package core;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.SavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        // The base state never has a super state of its own: only the empty state is written.
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedState.EMPTY_STATE;
    }

    @Override
    public SavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
