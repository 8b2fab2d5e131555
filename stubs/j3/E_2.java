// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (merged by R8 under j3.E_2): whether the file's schema matches, and why not.
package j3;

public final class E_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public E_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
