/*
 * Draws the login body inside an auth frame: a title, a user list, a PIN field, a login button and
 * an offline notice. The long in colors goes to the user list, and the PIN text lives in pinState.
 * The selection lambda, keyboard action, text updater and login click capture these states and are
 * remembered in the composer's slots. Each is rebuilt only when one of its captured instances
 * changes. The button's readiness flag is true only when colors exceeds 0 and the PIN has six
 * characters.
 */
package app.ui2;

import app.camera.core.MultiActionLambda;
import app.license3.FieldUpdater;
import app.ui.MultiModeAction;
import app.ui.ReportTaskAction;
import app.ui.ScreenLambda;
import app.ui3.AuthScreensKt;
import app.ui3.FormTextFieldWithIcon;
import app.util2.LoginIcon;
import app.util2.OfflineIcon;
import app.util2.PinIcon;
import kotlin.Unit;
import composable.ComposableCache;
import functions.Callback;
import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;
import helpers.ComposeHelper;
import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layout.SectionScope;
import material3.sheet.AppTypographyScheme;
import material3.sheet.TextKt;
import material3.sheet.TypographySet;
import platform.OnClearCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableLongState;
import runtime.MutableState;
import text.TextStyle;
import transformation.NoVisualTransformation;
import transformation.PasswordVisualTransformation;
import transformation.VisualTransformation;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class PinAuthContent implements I4.f_2 {
    public final List users;
    /**
     * Its long value is passed to UserList and compared with 0 for the readiness flag; the
     * selection callback captures it together with pinState.
     */
    public final MutableLongState colors;
    public final MutableState pinState;
    public final OnClearCallback sessionStore;
    public final Function2 onLogin;
    public final boolean isOffline;
    /**
     * When true, the PIN is masked by PasswordVisualTransformation; when false,
     * NoVisualTransformation shows it as typed. ScreenLambda also receives it for the field's
     * cached content.
     */
    public final MutableState showKeypad;

    public PinAuthContent(List users, MutableLongState colors, MutableState pinState, OnClearCallback sessionStore, Function2 onLogin, boolean z, MutableState showKeypad) {
        this.users = users;
        this.colors = colors;
        this.pinState = pinState;
        this.sessionStore = sessionStore;
        this.onLogin = onLogin;
        this.isOffline = z;
        this.showKeypad = showKeypad;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionScope sectionScope = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$AuthFrame");
        // The body is skipped only when the flags give 16 under mask 17 and the composer reports
        // that it can skip.
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title style comes from the typography set provided through LocalAppTypography at
            // this point in the tree.
            TextStyle textStyle = ((TypographySet) composer.consume(AppTypographyScheme.LocalAppTypography)).titleStyle;
            TextKt.Text("Pilih pengguna aktif", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
            long jLongValue = colors.getLongValue();
            composer.startGroup(-1633490746);
            // The | operator is used instead of || so that every changedInstance call runs on
            // every pass; each call checks against the composer's next recorded value, and
            // skipping one would shift the later checks.
            boolean zChangedInstance = composer.changedInstance(colors) | composer.changedInstance(pinState);
            MutableState mutableState = pinState;
            Object rememberedSelect = composer.rememberedValue();
            if (zChangedInstance || rememberedSelect == ComposerEmpty.Empty) {
                rememberedSelect = new MultiActionLambda(22, colors, mutableState);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onUserSelected = (Function1) rememberedSelect;
            composer.endGroup(false);
            AuthScreensKt.UserList(users, jLongValue, onUserSelected, composer, 0);
            String value = (String) pinState.getValue();
            ImageVector imageVectorPin = PinIcon.getPin();
            VisualTransformation visualTransformation = ((Boolean) showKeypad.getValue()).booleanValue() ? PasswordVisualTransformation.INSTANCE : new NoVisualTransformation();
            TextFieldValue textFieldValue = new TextFieldValue(0, 8, 7, 115);
            composer.startGroup(-1224400529);
            // The action is rebuilt whenever sessionStore, colors, pinState or onLogin changes
            // instance, so it never keeps references from an earlier pass.
            boolean zChangedInstance2 = composer.changedInstance(sessionStore) | composer.changedInstance(colors) | composer.changedInstance(pinState);
            OnClearCallback onClearCallback = sessionStore;
            Function2 function2 = onLogin;
            MutableLongState longValue2 = colors;
            MutableState mutableState2 = pinState;
            boolean zChanged = zChangedInstance2 | composer.changedInstance(function2);
            Object rememberedDone = composer.rememberedValue();
            if (zChanged || rememberedDone == ComposerEmpty.Empty) {
                rememberedDone = new MultiModeAction(onClearCallback, function2, longValue2, mutableState2);
                composer.updateRememberedValue(rememberedDone);
            }
            textinput.ImeActionSet pinKeyboardActions = ComposeHelper.endGroupAndKeyboardActions(composer, false, (Function1) rememberedDone, null, 62);
            composer.startGroup(5004770);
            boolean zChangedInstance3 = composer.changedInstance(pinState);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue == ComposerEmpty.Empty) {
                // Keyed only on pinState, the only state this updater is built from.
                objRememberedValue = new FieldUpdater((H0.b0_2) pinState, 25);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endGroup(false);
            // The field shows the PIN text with the pin icon, the visual transformation and the
            // keyboard actions prepared above, and is given the ScreenLambda around showKeypad,
            // cached under its own key.
            FormTextFieldWithIcon.field(value, function1, "Masukkan PIN 6 digit", null, imageVectorPin, ComposableCache.remember(108546492, new ScreenLambda((H0.b0_2) showKeypad, 3), composer), null, "PIN pengguna", false, false, 0, 0, false, false, null, visualTransformation, textFieldValue, pinKeyboardActions, composer, 12779904, 1572864, 32584);
            ImageVector imageVectorLogin = LoginIcon.getLogin();
            // Login is possible only with a selected user and a complete 6-digit PIN.
            boolean z = longValue2.getLongValue() > 0 && ((CharSequence) mutableState2.getValue()).length() == 6;
            composer.startGroup(-1224400529);
            // Uses the same four-instance key as the keyboard action, so the click callback and
            // the keyboard action are rebuilt together.
            boolean zChangedInstance4 = composer.changedInstance(onClearCallback) | composer.changedInstance(function2) | composer.changedInstance(longValue2) | composer.changedInstance(mutableState2);
            OnClearCallback callback = onClearCallback;
            Function2 function22 = function2;
            MutableLongState mutableLongState = longValue2;
            MutableState mutableState3 = mutableState2;
            Object rememberedLogin = composer.rememberedValue();
            if (zChangedInstance4 || rememberedLogin == ComposerEmpty.Empty) {
                rememberedLogin = new ReportTaskAction(callback, function22, mutableLongState, mutableState3);
                composer.updateRememberedValue(rememberedLogin);
            }
            Callback onLoginClick = (Callback) rememberedLogin;
            composer.endGroup(false);
            // Example: colors 5 with PIN "12345" gives false because the length is 5, "123456"
            // gives true, and colors 0 gives false for any PIN; isOffline is passed just before
            // this flag.
            FormTextFieldWithIcon.button("Masuk ke kasir", onLoginClick, null, imageVectorLogin, isOffline, z, composer, 6, 4);
            // The offline notice is drawn on every pass, whatever isOffline holds.
            FormTextFieldWithIcon.notice("Aplikasi siap digunakan offline", OfflineIcon.getOffline(), null, "Transaksi tetap tersimpan aman tanpa koneksi internet.", null, composer, 3078, 20);
        }
        return Unit.INSTANCE;
    }
}
