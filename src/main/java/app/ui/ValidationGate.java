/*
 * Guards a callback with a state read chosen by mode. Most modes run next only when the read gives
 * false, while mode 5 clears the holder to null and always runs next. Modes 0, 1, 2, 4 and the
 * default read through helpers in app.ui3; modes 3 and 6 unbox the holder directly.
 */
package app.ui;

import H0.b0_2;
import I4.Function0;
import app.ui3.CloseStateHolder;
import app.ui3.DialogStateHolder;
import app.ui3.HistoryScreenKt;
import app.ui3.PinScreens;
import app.ui3.VisibilityStateHolder;
import kotlin.Unit;

public final class ValidationGate implements I4.a_2 {
    public final int mode;
    public final Function0 next;
    public final b0_2 stateFlag;

    /** As the stock dialog creates it, with its dismiss callback and busy flag under their descriptive types. */
    public ValidationGate(kotlin.jvm.functions.Function0 next, Object stateFlag, int mode) {
        // Both casts throw ClassCastException if the objects are not the I4 function type and a
        // b0_2 holder.
        this((Function0) next, (b0_2) stateFlag, mode);
    }

    public ValidationGate(Function0 next, b0_2 stateFlag, int mode) {
        this.mode = mode;
        this.next = next;
        this.stateFlag = stateFlag;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                if (!DialogStateHolder.isOpen(this.stateFlag)) {
                    this.next.invoke();
                }
                break;

            case 1:
                if (!VisibilityStateHolder.isVisible(this.stateFlag)) {
                    this.next.invoke();
                }
                break;

            case 2:
                if (!CloseStateHolder.isClosed(this.stateFlag)) {
                    this.next.invoke();
                }
                break;

            case 3:
                // A null in the holder makes this unboxing throw NullPointerException, so modes 3
                // and 6 need a Boolean there.
                if (!((Boolean) this.stateFlag.getValue()).booleanValue()) {
                    this.next.invoke();
                }
                break;

            case 4:
                if (!HistoryScreenKt.asBoolean(this.stateFlag)) {
                    this.next.invoke();
                }
                break;

            case 5:
                // The holder is cleared before next runs, so the clear has already happened even
                // if next throws.
                this.stateFlag.setValue(null);
                this.next.invoke();
                break;

            case 6:
                if (!((Boolean) this.stateFlag.getValue()).booleanValue()) {
                    this.next.invoke();
                }
                break;

            default:
                // Every mode above 6, and any negative mode, lands here.
                if (!PinScreens.readBoolean(this.stateFlag)) {
                    this.next.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
