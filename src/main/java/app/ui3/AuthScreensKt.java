/*
 * Every screen draws through AuthCard. LoginContent and OwnerSetupScreen build their own state
 * first and hand AuthCard a title, a subtitle, enabled as !busy and a content lambda, while
 * UserList draws one UserRow per user. Each argument slot adds a higher value when it changed (4,
 * 32, 256, 2048) and a lower one when it did not (2, 16, 128, 1024). The masked sum equals 0x92,
 * or 0x492 with four slots, only when every tested slot is unchanged and the low bit is clear.
 */
package app.ui3;

import app.data.local.UserEntity;
import app.ui2.DelegatingComposable;
import app.ui2.PinAuthContent;
import app.ui2.SettingsBlockContent;
import app.ui2.SwitchComposable2;

import java.util.List;

/**
 * The sign-in screens: the frame they are drawn in (AuthCard), the user picker, PIN sign-in and
 * the owner account setup. Each follows the compiled composable pattern: fold the argument change
 * flags into a dirty mask, skip when nothing changed, otherwise emit, then register the restart
 * lambda with the caller's flags.
 */
public abstract class AuthScreensKt {

    /**
     * A centred column with the title, the subtitle, the content (drawn in the column's scope) and
     * an optional hint below it.
     */
    public static final void AuthCard(String title, String subtitle, String hint, Integer badgeCount, boolean enabled, P0.b_2 content,
            H0.p_2 c, int changed, int defaults) {
        c.R(-1410244573);
        // With changed 0 and nothing different, dirty is 2 | 16 | 128 = 146 = 0x92, so the body is
        // skipped when c.x() is true. A new subtitle gives 2 | 32 | 128 = 162, whose masked value
        // is 0x82, so the card is drawn again.
        int dirty = changed | (c.f(title) ? 4 : 2) | (c.f(subtitle) ? 32 : 16) | (c.f(hint) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.x()) {
            c.L();
        } else {
            T0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.g(14), T0.b_2.f0, c, 54);
            int keyHash = c.P;
            H0.m0 locals = c.m();
            T0.q_2 modifier = T0.a_2.c(c, padded);
            r1.n_2 nodeFactory = r1.i_2.b;
            c.T();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.c0();
            }
            H0.d_2.O(c, r1.i_2.e, columnPolicy);
            H0.d_2.O(c, r1.i_2.d, locals);
            if (c.O || !J4.k_2.a(c.G(), keyHash)) {
                C.A_2.q(keyHash, c, keyHash, r1.i_2.f);
            }
            H0.d_2.O(c, r1.i_2.c, modifier);
            E0.p4_2 typography = (E0.p4_2) c.k(E0.q4_2.a);
            // dirty & 14 passes the title's bits as the first-argument flags. The subtitle and
            // hint calls shift their slots down by 3 and by 6 so that their bits land in the same
            // place; for example, a changed subtitle's 32 becomes 4.
            E0.h4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.f, c, dirty & 14, 0, 65534);
            long secondary = ((E0.e0_2) c.k(E0.g0_2.a)).s;
            E0.h4_2.b(subtitle, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, (dirty >> 3) & 14, 0, 65530);
            // content gets ColumnScopeInstance as its receiver and a constant 6 for its flags,
            // whatever changed in AuthCard.
            content.l(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 6);
            // The hint is optional and sits in its own group so it can come and go.
            c.Q(-1917203411);
            if (hint != null) {
                E0.h4_2.b(hint, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, c, (dirty >> 6) & 14, 0, 65530);
            }
            c.p(false);
            c.p(true);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsBlockContent(title, subtitle, hint, badgeCount, enabled, content, changed, defaults);
        }
    }

    /** The active users, one selectable row each; selecting a row hands its id to onSelect. */
    public static final void UserList(List users, long selectedId, kotlin.jvm.functions.Function1 onSelect, H0.p_2 c, int changed) {
        c.R(1596452130);
        int dirty = changed | (c.h(users) ? 4 : 2) | (c.e(selectedId) ? 32 : 16) | (c.h(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.x()) {
            c.L();
        } else {
            o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.g(8), T0.b_2.e0, c, 6);
            int keyHash = c.P;
            H0.m0 locals = c.m();
            T0.q_2 modifier = T0.a_2.c(c, androidx.compose.foundation.layout.c_2.a);
            r1.n_2 nodeFactory = r1.i_2.b;
            c.T();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.c0();
            }
            H0.d_2.O(c, r1.i_2.e, columnPolicy);
            H0.d_2.O(c, r1.i_2.d, locals);
            if (c.O || !J4.k_2.a(c.G(), keyHash)) {
                C.A_2.q(keyHash, c, keyHash, r1.i_2.f);
            }
            H0.d_2.O(c, r1.i_2.c, modifier);
            // The unchecked cast expects every element to be a UserEntity; any other element
            // throws ClassCastException when it is reached. An empty list draws an empty column.
            for (UserEntity user : (List<UserEntity>) users) {
                // Each row keeps its own click handler, keyed on the user id.
                c.M(-1034720339, 0, Long.valueOf(user.id), null);
                c.Q(-1633490746);
                // The non-short-circuit | runs both checks on every pass, even when the first
                // already reports a change.
                boolean handlerChanged = c.h(onSelect) | c.e(user.id);
                Object handler = c.G();
                // The handler is rebuilt only when onSelect or the id changed, or when the slot
                // held the empty marker. Otherwise the stored UserSelectAction is reused, so
                // UserRow gets the same onClick object across passes.
                if (handlerChanged || handler == H0.l_2.a) {
                    handler = new UserSelectAction(onSelect, user.id);
                    c.Z(handler);
                }
                c.p(false);
                // Selection is an id equality test: with ids 3 and 5 and selectedId 5, only the
                // second row is marked.
                UserRow(user, user.id == selectedId, (kotlin.jvm.functions.Function0) handler, c, 0);
                c.p(false);
            }
            c.p(true);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(users, selectedId, (app.fn.Function1) onSelect, changed, 0);
        }
    }

    /** One user as a selectable card: icon, name and role, and whether it is the selected one. */
    public static final void UserRow(UserEntity user, boolean selected, kotlin.jvm.functions.Function0 onClick, H0.p_2 c, int changed) {
        c.R(-1867140106);
        int dirty = changed | (c.f(user) ? 4 : 2) | (c.g(selected) ? 32 : 16) | (c.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.x()) {
            c.L();
        } else {
            E0.e0_2 colors = (E0.e0_2) c.k(E0.g0_2.a);
            // Only the container colour depends on selected: colors.c for the selected row and
            // colors.p otherwise. The same flag also goes into AccessSetupContent.
            long container = selected ? colors.c : colors.p;
            E0.H3_2.c(onClick, androidx.compose.foundation.layout.c_2.a, true, null, container, 0L, 0.0f, 0.0f, null, null,
                    P0.g_2.b(-1169046451, new app.ui2.AccessSetupContent(0, user, selected), c), c, 0, 0);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            // OwnerSetupScreen uses SwitchComposable2 too; here it gets kind 0, and there it gets
            // kind 1.
            endRestartGroup.d = new SwitchComposable2(user, selected, onClick, changed, 0);
        }
    }

    /**
     * PIN sign-in: pick an active user, type the 6-digit PIN, sign in. onLogin gets the user id and
     * the PIN.
     */
    public static final void LoginContent(String storeName, List users, boolean busy, kotlin.jvm.functions.Function2 onLogin, H0.p_2 c,
            int changed) {
        c.R(-735302161);
        int dirty = changed | (c.f(storeName) ? 4 : 2) | (c.h(users) ? 32 : 16) | (c.g(busy) ? 256 : 128) | (c.h(onLogin) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && c.x()) {
            c.L();
        } else {
            H0.V_2 empty = H0.l_2.a;
            // Three values are kept, read in a fixed order: the selected id, the PIN text and the
            // masked flag, which starts true.
            c.Q(1849434622);
            Object selected = c.G();
            if (selected == empty) {
                // With a single user that user is picked already.
                selected = new H0.MutableLongState(users.size() == 1 ? ((UserEntity) users.get(0)).id : 0L);
                c.Z(selected);
            }
            c.p(false);
            c.Q(1849434622);
            Object pin = c.G();
            if (pin == empty) {
                pin = H0.d_2.H("", H0.V_2.X);
                c.Z(pin);
            }
            c.p(false);
            c.Q(1849434622);
            Object masked = c.G();
            if (masked == empty) {
                masked = H0.d_2.H(Boolean.TRUE, H0.V_2.X);
                c.Z(masked);
            }
            c.p(false);
            platform.OnClearCallback keyboard = (platform.OnClearCallback) c.k(s1.i0_2.LocalSoftwareKeyboardController);
            // An empty store name falls back to the fixed title "Masuk"; a name made only of
            // spaces is kept as it is.
            String title = storeName.length() == 0 ? "Masuk" : storeName;
            // AuthCard gets changed 0, so its skip test rests on its own argument checks alone.
            // The state objects themselves, not their current values, go to PinAuthContent.
            AuthCard(title, "Masuk dengan PIN untuk mulai berjualan", null, null, !busy,
                    P0.g_2.b(-1385711186, new PinAuthContent(users, (runtime.MutableLongState) selected, (runtime.MutableState) pin, keyboard,
                            (functions.Function2) onLogin, busy, (runtime.MutableState) masked), c), c, 0, 24);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AuthScreenRestart(storeName, users, busy, onLogin, changed);
        }
    }

    /**
     * The first owner account of the store: name, 6-digit PIN and the PIN again. onSetup gets the
     * name, the PIN and the repeated PIN.
     */
    public static final void OwnerSetupScreen(String storeName, boolean busy, kotlin.jvm.functions.Function3 onSetup, H0.p_2 c, int changed) {
        c.R(-1244735069);
        int dirty = changed | (c.f(storeName) ? 4 : 2) | (c.g(busy) ? 32 : 16) | (c.h(onSetup) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.x()) {
            c.L();
        } else {
            H0.V_2 empty = H0.l_2.a;
            H0.b0_2[] fields = new H0.b0_2[3];
            // The loop fills fields[0], fields[1] and fields[2] in order, each starting as an
            // empty string, so OwnerSetupContent always gets the same state in each position.
            for (int i = 0; i < 3; i++) {
                c.Q(1849434622);
                Object field = c.G();
                if (field == empty) {
                    field = H0.d_2.H("", H0.V_2.X);
                    c.Z(field);
                }
                c.p(false);
                fields[i] = (H0.b0_2) field;
            }
            Y0.h focusManager = (Y0.h) c.k(s1.i0_2.g);
            // The hint text is fixed here, whereas LoginContent passes null.
            AuthCard(storeName.length() == 0 ? "Akun owner" : storeName, "Buat akun owner untuk mengelola toko", "PIN dipakai untuk masuk ke kasir.",
                    null, !busy, P0.g_2.b(1650187427, new OwnerSetupContent(focusManager, fields[0], fields[1], fields[2], busy, onSetup), c), c, 0, 24);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposable2(storeName, busy, onSetup, changed, 1);
        }
    }
}
