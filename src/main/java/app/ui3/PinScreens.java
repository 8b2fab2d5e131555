/*
 * Compose screens for user accounts. userManagementScreen lays out a user list from a PosViewModel
 * and opens userPinDialog, either to add a user or to change one user's PIN. pinField draws a
 * single PIN entry box whose reveal flag picks between two transformations. Each function first
 * builds a dirty mask from changed and from composer checks. It skips its body when the mask shows
 * no change and composer.x() allows it; otherwise it caches its objects through composer.G and
 * composer.Z, using H0.l_2.a as the empty marker. Each function ends by storing a lambda holding
 * its own arguments on the scope from composer.r().
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.util2.g7;

public abstract class PinScreens {
    /**
     * Draws the field through FormTextField.k. The reveal flag is the H0.b0_2 that g7.b returns
     * when given {title} and a cached DefaultValueProvider.
     */
    public static final void pinField(java.lang.String pin, I4.c_2 onPinChange, java.lang.String title, int length, v0.P_2 keyboard, H0.p_2 composer, int changed) {
        composer.R(-1043437566);
        // The pin bit is 4 when composer.f(pin) is true and 2 otherwise; the keyboard bit is 16384
        // or 8192 in the same way. onPinChange, title and length get no bits of their own.
        int dirty = (composer.f(pin) ? 4 : 2) | changed | (composer.f(keyboard) ? 16384 : 8192);
        // The mask 9363 covers bits 1, 2, 16, 128, 1024 and 8192, and the match 9362 needs all of
        // them except bit 1. With pin and keyboard unchanged (2 | 8192), a skip also needs changed
        // to supply 16, 128 and 1024 and to leave bit 1 clear.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = {title};
            composer.Q(1849434622);
            Object cachedInit = composer.G();
            H0.V_2 empty = H0.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new app.ui2.DefaultValueProvider(11);
                composer.Z(cachedInit);
            }
            I4.a_2 initializer = (I4.a_2) cachedInit;
            composer.p(false);
            H0.b0_2 revealed = (H0.b0_2) g7.b(inputs, null, initializer, composer, 3072, 6);
            g1.e_2 icon = app.util2.U4_2.a();
            // A true reveal flag selects G1.I_2.S; a false one builds a new G1.u_2 on every pass.
            G1.J_2 transformation = ((java.lang.Boolean) revealed.getValue()).booleanValue() ? G1.I_2.S : new G1.u_2();
            // Only the third value comes from a parameter (length); the other three are fixed.
            v0.Q_2 keyboardOptions = new v0.Q_2(0, 8, length, 115);
            // The denominator is always 6, whatever length is: a three-character pin gives "3/6
            // digit".
            java.lang.String counterText = pin.length() + "/6 digit";
            composer.Q(5004770);
            Object cachedOnChange = composer.G();
            if (cachedOnChange == empty) {
                // Built once around onPinChange and cached, then passed to FormTextField.k as the
                // value callback.
                cachedOnChange = new A.o_2(onPinChange, 12);
                composer.Z(cachedOnChange);
            }
            I4.c_2 onValueChanged = (I4.c_2) cachedOnChange;
            composer.p(false);
            // The pin bits (dirty & 14) go into the first flag word. The keyboard bit, shifted
            // left by 9, goes into the second; 16384 becomes 8388608, which falls inside 29360128.
            FormTextField.k(pin, onValueChanged, title, null, icon, P0.g_2.b(2084913002, new app.ui.ScreenLambda(revealed, 21), composer), counterText, null, false, false, 0, 0, false, false, null, transformation, keyboardOptions, keyboard, composer, (dirty & 14) | 196992, (dirty << 9) & 29360128, 32648);
        }
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the caller's original changed value, not dirty.
            scope.d = new n4.s_2(pin, onPinChange, title, length, keyboard, changed);
        }
    }

    /**
     * Shows a dialog through E0.i1_2.a with five cached states: name, pin and confirm pin start
     * empty, role starts at ModeKind.CASHIER and busy starts at FALSE. Callers pass their dismiss
     * lambda as onConfirm and a vm-bound action as contentExtra.
     */
    public static final void userPinDialog(java.lang.String descLabel, boolean isNew, I4.a_2 onConfirm, I4.h contentExtra, H0.p_2 composer, int changed) {
        int dirty;
        composer.R(-64657473);
        // descLabel is checked only when the caller left bits 2 and 4 clear. isNew and onConfirm
        // get no check here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(descLabel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= composer.h(contentExtra) ? 2048 : 1024;
        // The mask 1171 spans bits 1, 2, 16, 128 and 1024. A skip needs 2 and 1024 from an
        // unchanged descLabel and contentExtra, plus 16 and 128 from changed.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object cachedName = composer.G();
            H0.V_2 empty = H0.l_2.a;
            H0.V_2 policy = H0.V_2.X;
            if (cachedName == empty) {
                cachedName = H0.d_2.H("", policy);
                composer.Z(cachedName);
            }
            H0.b0_2 nameState = (H0.b0_2) cachedName;
            // composer.G takes no key, so the stored states are told apart only by the order of
            // these reads. Moving one read would hand a state to the wrong variable.
            Object cachedPin = o4.c0_2.i(composer, false, 1849434622);
            if (cachedPin == empty) {
                cachedPin = H0.d_2.H("", policy);
                composer.Z(cachedPin);
            }
            H0.b0_2 pinState = (H0.b0_2) cachedPin;
            Object cachedConfirmPin = o4.c0_2.i(composer, false, 1849434622);
            if (cachedConfirmPin == empty) {
                cachedConfirmPin = H0.d_2.H("", policy);
                composer.Z(cachedConfirmPin);
            }
            H0.b0_2 confirmPinState = (H0.b0_2) cachedConfirmPin;
            Object cachedRole = o4.c0_2.i(composer, false, 1849434622);
            if (cachedRole == empty) {
                cachedRole = H0.d_2.H(app.model.ModeKind.CASHIER, policy);
                composer.Z(cachedRole);
            }
            H0.b0_2 roleState = (H0.b0_2) cachedRole;
            Object cachedBusy = o4.c0_2.i(composer, false, 1849434622);
            if (cachedBusy == empty) {
                cachedBusy = H0.d_2.H(java.lang.Boolean.FALSE, policy);
                composer.Z(cachedBusy);
            }
            H0.b0_2 busyState = (H0.b0_2) cachedBusy;
            composer.p(false);
            Y0.h focusManager = (Y0.h) composer.k(s1.i0_2.g);
            Object cachedScope = composer.G();
            // On the first pass the H0.x_2 comes from C.A_2.c; on later passes it comes from the
            // cache. Only its S field is kept.
            Z4.c_2 coroutineScope = ((H0.x_2) (cachedScope == empty ? C.A_2.c(H0.d_2.v(composer), composer) : cachedScope)).S;
            composer.Q(-1633490746);
            Object cachedDismiss = composer.G();
            if (cachedDismiss == empty) {
                // The dismiss request wraps onConfirm together with busyState, and is built only
                // on the first pass.
                cachedDismiss = new app.ui.F_2(onConfirm, busyState, 7);
                composer.Z(cachedDismiss);
            }
            I4.a_2 onDismissRequest = (I4.a_2) cachedDismiss;
            composer.p(false);
            // PinFieldContent receives all five states plus the focus manager, the coroutine
            // scope, contentExtra, onConfirm and isNew. SetupContent receives name, role, pin and
            // confirm pin but not busy. AccessSetupContent receives only descLabel and isNew.
            E0.i1_2.a(onDismissRequest, P0.g_2.b(-551985033, new app.ui2.PinFieldContent(focusManager, coroutineScope, contentExtra, onConfirm, isNew, busyState, nameState, pinState, confirmPinState, roleState), composer), null, P0.g_2.b(-213697483, new app.ui.K_2(onConfirm, busyState, 7), composer), P0.g_2.b(124590067, new app.ui2.AccessSetupContent(1, descLabel, isNew), composer), P0.g_2.b(293733842, new app.ui2.SetupContent(isNew, focusManager, nameState, roleState, pinState, confirmPinState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        }
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            // Stores a ToggleComposable holding this call's arguments on the scope.
            scope.d = new app.ui2.ToggleComposable(descLabel, isNew, onConfirm, contentExtra, changed);
        }
    }

    /**
     * Unboxes the state's current value. A value that is not a Boolean throws ClassCastException,
     * and a null value throws NullPointerException.
     */
    public static final boolean readBoolean(H0.b0_2 state) {
        return ((java.lang.Boolean) state.getValue()).booleanValue();
    }

    /**
     * Lays out the user list from vm through y3.a. Above the list it draws the add-user dialog
     * while showAddDialog is true, and the change-PIN dialog while editingUser is non-null.
     */
    public static final void userManagementScreen(app.license3.PosViewModel vm, o0.N_2 padding, boolean enabled, I4.a_2 onActivatePro, H0.p_2 composer, int changed) {
        int dirty;
        J4.k_2.e(vm, "viewModel");
        J4.k_2.e(onActivatePro, "onActivatePro");
        composer.R(-242590790);
        // Each parameter is checked only if the caller left its bits clear. The pairs are vm 4 or
        // 2, padding 32 or 16, enabled 256 or 128 and onActivatePro 2048 or 1024, with the higher
        // value used when the composer check returns true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onActivatePro) ? 2048 : 1024;
        }
        // With all four reported unchanged, dirty holds 2 | 16 | 128 | 1024 = 1170, which is
        // exactly the match. The body is then skipped if composer.x() also allows it.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            n4.f1_2 dimens = (n4.f1_2) composer.k(n4.e_2.ShiftContentDefaults);
            H0.b0_2 usersState = X3_2.a(vm.activeUsers, composer);
            H0.b0_2 secondaryState = X3_2.a(vm.account, composer);
            // isPro is computed by ListUtils.isPro from the current vm.filter value, read as an
            // app.license2.FilterState.
            boolean isPro = ListUtils.isPro((app.license2.FilterState) X3_2.a(vm.filter, composer).getValue());
            List users = (List) usersState.getValue();
            int activeCount = 0;
            // An empty list leaves activeCount at zero; otherwise each UserEntity with isActive
            // set adds one.
            if (users == null || !users.isEmpty()) {
                Iterator it = users.iterator();
                int count = 0;
                while (it.hasNext()) {
                    // If the count wraps below zero, v4.n_2.k() runs and the method then throws.
                    if (((app.data.local.UserEntity) it.next()).isActive && (count = count + 1) < 0) {
                        v4.n_2.k();
                        throw null;
                    }
                }
                // For example, without Pro and with two active users canAddUser is false; with one
                // active user, or with Pro, it is true.
                activeCount = count;
            }
            // Without Pro, adding users stops once two users are flagged.
            boolean canAddUser = !(!isPro && activeCount >= 2);
            composer.Q(1849434622);
            Object cachedShowAdd = composer.G();
            H0.V_2 empty = H0.l_2.a;
            H0.V_2 policy = H0.V_2.X;
            if (cachedShowAdd == empty) {
                cachedShowAdd = H0.d_2.H(java.lang.Boolean.FALSE, policy);
                composer.Z(cachedShowAdd);
            }
            H0.b0_2 showAddDialog = (H0.b0_2) cachedShowAdd;
            Object cachedEditing = o4.c0_2.i(composer, false, 1849434622);
            if (cachedEditing == empty) {
                cachedEditing = H0.d_2.H(null, policy);
                composer.Z(cachedEditing);
            }
            H0.b0_2 editingUser = (H0.b0_2) cachedEditing;
            composer.p(false);
            float horizontal = n4.e_2.c(dimens);
            // Both horizontal insets come from n4.e_2.c(dimens). The second value is a fixed 14,
            // and the fourth adds 18 to padding.d.
            o0.N_2 contentPadding = new o0.N_2(horizontal, 14, n4.e_2.c(dimens), padding.d + 18);
            o0.h arrangement = o0.k_2.g(8);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Q(-1224400529);
            // The single | operators make every composer check run on each pass. A reported change
            // in enabled, isPro, onActivatePro, activeCount, usersState, canAddUser, vm or
            // secondaryState rebuilds the list content.
            boolean invalid = (dirty & 896) == 256 | composer.g(isPro) | (dirty & 7168) == 2048 | composer.d(activeCount) | composer.f(usersState) | composer.g(canAddUser) | composer.h(vm) | composer.f(secondaryState);
            Object cachedContent = composer.G();
            if (invalid || cachedContent == empty) {
                // The list content receives showAddDialog and editingUser, the same states that
                // decide below whether a dialog is shown.
                app.ui2.ProductListLazyContent listContent = new app.ui2.ProductListLazyContent(enabled, isPro, onActivatePro, canAddUser, vm, activeCount, usersState, showAddDialog, secondaryState, editingUser);
                composer.Z(listContent);
                cachedContent = listContent;
            }
            I4.c_2 content = (I4.c_2) cachedContent;
            composer.p(false);
            y3.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, content, composer, 24582, 234);
            composer.Q(-1201233493);
            if (((java.lang.Boolean) showAddDialog.getValue()).booleanValue()) {
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ui2.StateSetterLambda(showAddDialog, 16);
                    composer.Z(cachedDismiss);
                }
                I4.a_2 dismissAdd = (I4.a_2) cachedDismiss;
                // The add action, a p4.u2_2 built from vm, is rebuilt only when C.A_2.w reports a
                // change for vm.
                boolean vmChanged = C.A_2.w(composer, false, 5004770, vm);
                Object cachedSubmit = composer.G();
                if (vmChanged || cachedSubmit == empty) {
                    cachedSubmit = new p4.u2_2(vm, null);
                    composer.Z(cachedSubmit);
                }
                I4.h addUser = (I4.h) cachedSubmit;
                composer.p(false);
                // 438 has bits 2 and 4 set, so userPinDialog treats the fixed label as settled and
                // skips its own descLabel check.
                userPinDialog("Tambah pengguna", true, dismissAdd, addUser, composer, 438);
            }
            // Closes the group opened before the add-dialog check on every pass, whether or not
            // that dialog was drawn.
            composer.p(false);
            app.data.local.UserEntity user = (app.data.local.UserEntity) editingUser.getValue();
            if (user != null) {
                // The label includes the user's name, so it changes whenever a different user is
                // being edited.
                java.lang.String dialogTitle = "Ubah PIN " + user.name;
                composer.Q(5004770);
                Object cachedDismissEdit = composer.G();
                if (cachedDismissEdit == empty) {
                    cachedDismissEdit = new app.ui2.StateSetterLambda(editingUser, 17);
                    composer.Z(cachedDismissEdit);
                }
                I4.a_2 dismissEdit = (I4.a_2) cachedDismissEdit;
                // The change-PIN action, a p4.v2_2, is rebuilt when either vm or the edited user
                // is reported changed.
                boolean inputsChanged = C.A_2.w(composer, false, -1633490746, vm) | composer.f(user);
                Object cachedChangePin = composer.G();
                if (inputsChanged || cachedChangePin == empty) {
                    cachedChangePin = new p4.v2_2(vm, user, null);
                    composer.Z(cachedChangePin);
                }
                I4.h changePin = (I4.h) cachedChangePin;
                composer.p(false);
                // 432 leaves bits 2 and 4 clear, so userPinDialog checks this name-based label
                // itself.
                userPinDialog(dialogTitle, false, dismissEdit, changePin, composer, 432);
            }
        }
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            // The SwitchComposable, built with tag 3, holds this call's arguments.
            scope.d = new app.ui2.SwitchComposable(vm, padding, enabled, onActivatePro, changed, 3);
        }
    }

    /** The Boolean state reader under the name the PIN form's submit button reads its busy flag by. */
    public static final boolean check(runtime.MutableState state) {
        // The cast requires the MutableState to be an H0.b0_2 at runtime; any other type throws
        // ClassCastException.
        return readBoolean((H0.b0_2) state);
    }

    /** The Boolean state reader under the name the PIN field reads its busy flag by. */
    public static final boolean isLoading(H0.b0_2 state) {
        return readBoolean(state);
    }
    /** The user management screen under the name its restart lambda calls. */
    public static final void UserManagementScreen(app.license3.PosViewModel vm, o0.M_2 padding, boolean enabled, kotlin.jvm.functions.Function0 onActivatePro, H0.p_2 composer, int changed) {
        // The casts narrow the general parameter types to the forms userManagementScreen takes; a
        // mismatch throws ClassCastException.
        userManagementScreen(vm, (o0.N_2) padding, enabled, (I4.a_2) onActivatePro, composer, changed);
    }

    /** The add-user / change-PIN dialog under the name its restart lambda calls. */
    public static final void UserListScreen(java.lang.String descLabel, boolean isNew, kotlin.jvm.functions.Function0 onConfirm, I4.h contentExtra, H0.p_2 composer, int changed) {
        userPinDialog(descLabel, isNew, (I4.a_2) onConfirm, contentExtra, composer, changed);
    }

    /** The PIN field under the name the user form calls. */
    public static final void PinTextField(java.lang.String pin, kotlin.jvm.functions.Function1 onPinChange, java.lang.String title, int length, v0.P_2 keyboard, H0.p_2 composer, int changed) {
        pinField(pin, (I4.c_2) onPinChange, title, length, keyboard, composer, changed);
    }
}
