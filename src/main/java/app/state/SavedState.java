/*
 * Base Parcelable for saved state that wraps an optional parent state, with the shared EMPTY_STATE
 * marker standing for no parent. Constructing from a parent maps the marker to null, reading from
 * a Parcel maps null to the marker, and the no-argument constructor leaves the parent null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import core.SavedStateCreator;

public abstract class SavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(2);
    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcelable superState) {
        if (superState == null) {
            // A null parent is refused here. Callers pass EMPTY_STATE to mean there is none.
            throw new IllegalArgumentException("superState must not be null");
        }
        if (superState == EMPTY_STATE) {
            superState = null;
        }
        this.superState = superState;
    }

    public SavedState(Parcel parcel, ClassLoader loader) {
        Parcelable parcelableReadParcelable = parcel.readParcelable(loader);
        this.superState = parcelableReadParcelable == null ? EMPTY_STATE : parcelableReadParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The Parcel constructor reads the parent first, so subclass overrides must call this
        // before writing their own fields.
        out.writeParcelable(this.superState, flags);
    }
}
