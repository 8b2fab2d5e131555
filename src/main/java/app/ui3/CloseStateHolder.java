package app.ui3;

import java.util.List;

/**
 * The held-cart pieces: saving the cart with its note (from the save button or the keyboard's
 * action), the list of items to pick from, and the Boolean state reader under this name.
 */
public class CloseStateHolder extends StateFlags {

    public static final boolean isClosed(Object state) {
        return readBoolean(state);
    }

    public static final boolean check(Object state) {
        return readBoolean(state);
    }

    /**
     * Saves: unless already busy, clears focus, sets {@code busy} and launches {@code onSave}
     * (suspend, with the note) on {@code scope}; busy is cleared afterwards and {@code onDone}
     * runs when the save succeeded.
     */
    public static final void show(Y0.h focusManager, Z4.c_2 scope, H0.b0_2 note, I4.e_2 onSave, I4.a_2 onDone, H0.b0_2 busy) {
        if (readBoolean(busy)) {
            return;
        }
        Y0.h.a(focusManager);
        busy.setValue(Boolean.TRUE);
        U4.A_2.v(scope, null, null, new app.ui2.RunWithFlagReset(onSave, onDone, note, busy, null), 3);
    }

    public static final void submitFromKeyboard(Y0.h focusManager, Z4.c_2 scope, H0.b0_2 note, I4.e_2 onSave, I4.a_2 onDone,
            H0.b0_2 busy) {
        show(focusManager, scope, note, onSave, onDone, busy);
    }

    /** A dialog listing {@code items}: tapping one selects it, "Hapus" beside it removes it, "Tutup" closes. */
    public static final void ItemList(List items, I4.c_2 onSelect, I4.c_2 onRemove, I4.a_2 onDismiss, H0.p_2 composer, int changed) {
        composer.R(-2012345817);
        E0.i1_2.a(onDismiss, textButton("Tutup", onDismiss, true), null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    H0.p_2 list = (H0.p_2) c;
                    for (Object item : items) {
                        list.M(-1062418826, 0, item, null);
                        E0.i1_2.clickable(list, 1313452161, "row", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item),
                                null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ff) -> {
                                    E0.h4_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            (H0.p_2) cc, 0, 0, 131070);
                                    return u4.p_2.a;
                                }, null);
                        textButton("Hapus", (kotlin.jvm.functions.Function0<Object>) () -> onRemove.invoke(item), true)
                                .invoke(list, 0);
                        list.p(false);
                    }
                    return u4.p_2.a;
                }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        H0.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c, f) -> {
                ItemList(items, onSelect, onRemove, onDismiss, (H0.p_2) c, H0.d_2.S(changed | 1));
                return u4.p_2.a;
            };
        }
    }
}
