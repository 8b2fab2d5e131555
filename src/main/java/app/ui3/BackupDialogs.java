package app.ui3;

import app.ui.PaymentKeysC;

/**
 * The two dialogs of the data-management tab: the privacy policy ("Kebijakan privasi", closed
 * with "Tutup") and the confirmation before local operational data is deleted ("Hapus data
 * operasional?", "Hapus data" or "Batal"). Titles, texts and button labels are the code's own
 * composable singletons in PaymentKeysC.
 */
public abstract class BackupDialogs {
    public static final void infoDialog(kotlin.jvm.functions.Function0 onDismiss, H0.p_2 composer, int changed) {
        composer.Q(-1372494440);
        P0.b_2 closeButton = P0.g_2.b(2097157779, new DialogButton(onDismiss, PaymentKeysC.sheetKeyK, false), composer);
        E0.i1_2.a(onDismiss, closeButton, null, null, PaymentKeysC.sheetKeyL, PaymentKeysC.sheetKeyM, null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 0, 0);
        composer.p(false);
    }

    public static final void confirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, H0.p_2 composer,
            int changed) {
        composer.Q(-1168347755);
        P0.b_2 deleteButton = P0.g_2.b(-1696737151, new DialogButton(onConfirm, PaymentKeysC.sheetKeyO, true), composer);
        P0.b_2 cancelButton = P0.g_2.b(855279826, new DialogButton(onDismiss, PaymentKeysC.sheetKeyP, false), composer);
        E0.i1_2.a(onDismiss, deleteButton, null, cancelButton, PaymentKeysC.sheetKeyQ, PaymentKeysC.sheetKeyR, null, 0L, 0L, 0L, 0L, 0.0f,
                null, composer, 0, 0);
        composer.p(false);
    }

    /** A dialog button: a filled Button when filled, else a TextButton, with the given label content. */
    static final class DialogButton implements I4.e_2 {
        final kotlin.jvm.functions.Function0 onClick;
        final P0.b_2 label;
        final boolean filled;

        DialogButton(kotlin.jvm.functions.Function0 onClick, P0.b_2 label, boolean filled) {
            this.onClick = onClick;
            this.label = label;
            this.filled = filled;
        }

        @Override
        public final Object invoke(Object rawComposer, Object changedFlags) {
            H0.p_2 composer = (H0.p_2) rawComposer;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else if (this.filled) {
                E0.i1_2.g(this.onClick, null, true, null, null, null, null, this.label, composer, 0, 0);
            } else {
                E0.i1_2.i(this.onClick, null, true, null, null, null, this.label, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
