/*
 * One I4.c_2 whose p runs one of three behaviors, chosen by $classId. The Object fields change
 * meaning per mode: in modes 0 and 2, $initialState is a text state and $lifecycleOwner a time
 * state, while mode 1 casts both to I4.c_2 item callbacks. Modes 0 and 2 both read the stored time
 * through g(), and mode 0 also writes the code and time back, so these objects carry state between
 * calls.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.data.local.StoreQueryFunction;
import app.lazy.ItemKeyLambda;

import app.util2.c7;
import app.util2.r8;

// Scan results handler ($classId 0), item list builder ($classId 1) and code submit action ($classId 2).
public class MultiModeAction implements I4.c_2 {
    /**
     * Chosen by the caller in the general constructor; the other two constructors fix it at 2.
     */
    public final int $classId;
    public final Object capturedValue;
    /**
     * Stored as u4.c_2 and cast in p: to I4.c_2 in modes 0 and 1, and to I4.e_2 in mode 2.
     */
    public final u4.c_2 $callback;
    public final Object $initialState;
    public final Object $lifecycleOwner;

    public MultiModeAction(Object capturedValue, I4.c_2 callback, Object initialState, Object lifecycleOwner, int classId) {
        this.$classId = classId;
        this.capturedValue = capturedValue;
        this.$callback = callback;
        this.$initialState = initialState;
        this.$lifecycleOwner = lifecycleOwner;
    }

    /**
     * The slots are crossed: actionTimer goes to $lifecycleOwner and mutableState to
     * $initialState, which is where mode 2 reads them.
     */
    public MultiModeAction(s1.M0_2 onClearCallback, I4.e_2 function2, H0.g0_2 actionTimer, H0.b0_2 mutableState) {
        this.$classId = 2;
        this.capturedValue = onClearCallback;
        this.$callback = function2;
        this.$lifecycleOwner = actionTimer;
        this.$initialState = mutableState;
    }

    /** The same action from the PIN sign-in, whose arguments are typed by their descriptive aliases. */
    public MultiModeAction(Object onClearCallback, functions.Function2 function2, Object actionTimer, Object mutableState) {
        this((s1.M0_2) onClearCallback, (I4.e_2) function2, (H0.g0_2) actionTimer, (H0.b0_2) mutableState);
    }

    @Override
    public final Object p(Object obj) {
        switch (this.$classId) {
            case 0: {
                Iterable results = (List) obj;
                // When the S flag of the J4.r_2 in capturedValue is true, the whole list is
                // ignored.
                if (!((J4.r_2) this.capturedValue).S) {
                    Iterator it = results.iterator();
                    String code;
                    while (true) {
                        if (!it.hasNext()) {
                            code = null;
                            break;
                        }
                        // payload.S picks the field: 1 reads r8.U, and any other value reads c7.T.
                        V3.g_2 payload = ((T3.a_2) it.next()).a;
                        String str;
                        switch (payload.S) {
                            case 1:
                                str = ((r8) payload.T).U;
                                break;
                            default:
                                str = ((c7) payload.T).T;
                                break;
                        }
                        // The first non-null string wins and later results are not read; a list
                        // with none leaves code null, and then nothing happens.
                        if (str != null) {
                            code = str;
                            break;
                        }
                    }
                    if (code != null) {
                        long now = System.currentTimeMillis();
                        H0.b0_2 lastCode = (H0.b0_2) this.$initialState;
                        H0.g0_2 lastTime = (H0.g0_2) this.$lifecycleOwner;
                        // The same code is reported again only after 1200 ms.
                        if (!code.equals((String) lastCode.getValue()) || now - lastTime.g() >= 1200L) {
                            // The time is stored only when a code is reported, so repeats do not
                            // push the window back: after a report at t=0, the same code at t=800
                            // is dropped and at t=1300 is reported.
                            lastCode.setValue(code);
                            lastTime.h(now);
                            ((I4.c_2) this.$callback).p(code);
                        }
                    }
                }
                return u4.p_2.a;
            }
            case 1: {
                p0.h LazyColumn = (p0.h) obj;
                // Keys come from ItemKeyLambda over StoreQueryFunction(26) and the list, and
                // ListItemGetter reads entries by index.
                StoreQueryFunction itemKey = new StoreQueryFunction(26);
                List list = (List) this.capturedValue;
                int size = list.size();
                ItemKeyLambda itemKey2 = new ItemKeyLambda(2, itemKey, list);
                ListItemGetter itemFromList = new ListItemGetter(0, list);
                // ItemListContent gets the list plus $callback, $initialState and $lifecycleOwner,
                // all cast to I4.c_2; size was read once above, so e receives the list size at
                // this call.
                ItemListContent itemContent = new ItemListContent(list, (I4.c_2) this.$callback, (I4.c_2) this.$initialState, (I4.c_2) this.$lifecycleOwner, 0);
                LazyColumn.e(size, itemKey2, itemFromList, new P0.b_2(-632812321, itemContent, true));
                return u4.p_2.a;
            }
            default: {
                s1.M0_2 onClearCallback = (s1.M0_2) this.capturedValue;
                // The clear callback is optional; a null capturedValue skips a(), but the submit
                // check still runs.
                if (onClearCallback != null) {
                    ((s1.j0_2) onClearCallback).a();
                }
                H0.g0_2 lastTime = (H0.g0_2) this.$lifecycleOwner;
                // A stored time of 0 or less blocks submission; otherwise the callback gets that
                // time boxed as a Long together with the state's current text.
                if (lastTime.g() > 0L) {
                    H0.S0_2 state = (H0.b0_2) this.$initialState;
                    // Submits only a six-character code.
                    if (((String) state.getValue()).length() == 6) {
                        Long time = lastTime.g();
                        String value = (String) state.getValue();
                        ((I4.e_2) this.$callback).n(time, value);
                    }
                }
                return u4.p_2.a;
            }
        }
    }
}
