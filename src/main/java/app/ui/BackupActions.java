/*
 * Holds the two callbacks of a passphrase-protected backup flow behind one I4.c_2 type, with kind,
 * fixed by the constructor used, choosing the body p runs. Kind 0 forwards a keyboard submit to
 * CloseStateHolder.submitFromKeyboard. Kind 1 takes the entered passphrase and either starts a
 * backup export through the stored launcher or opens the previously picked file and hands it to a
 * RestoreBackupJob on the view model. The fields are shared slots, so each body casts them back by
 * position.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.license3.PosViewModel;
import app.license3.RestoreBackupJob;
import app.model.Account;
import app.ui2.BackupAction;
import app.ui3.CloseStateHolder;

import java.io.InputStream;
import java.time.LocalDate;

import app.ui3.G4;

public final class BackupActions implements I4.c_2 {
   // Selects which of the two lambda bodies runs.
   public final int kind;
   public final Object $state;
   public final Object $passphraseError;
   public final H0.b0_2 $viewModel;
   public final Object invoke;
   public final Object invoke$1;
   public final H0.b0_2 invoke$2;

   /**
    * Kind 0 stores the view-model scope in $passphraseError and the passphrase-error state in
    * $viewModel; p casts them back from those same slots.
    */
   public BackupActions(Y0.h _state, Z4.c_2 _viewModel, H0.b0_2 _passphraseError, I4.e_2 _visualTransformation, I4.a_2 _onDone, H0.b0_2 _extension) {
      this.kind = 0;
      this.$state = _state;
      this.$passphraseError = _viewModel;
      this.$viewModel = _passphraseError;
      this.invoke = _visualTransformation;
      this.invoke$1 = _onDone;
      this.invoke$2 = _extension;
   }

   /**
    * Kind 1 slots: $state is the action, $passphraseError the view model, invoke the launcher,
    * $viewModel the pending-action state, invoke$2 the picked-file state and invoke$1 the Context.
    */
   public BackupActions(BackupAction _state, PosViewModel _viewModel, c.e_2 _passphraseError, H0.b0_2 _visualTransformation, H0.b0_2 _onDone, Context _extension) {
      this.kind = 1;
      this.$state = _state;
      this.$passphraseError = _viewModel;
      this.invoke = _passphraseError;
      this.$viewModel = _visualTransformation;
      this.invoke$2 = _onDone;
      this.invoke$1 = _extension;
   }

   /** The passphrase dialog's confirm action under the types the data-management tab holds. */
   public BackupActions(BackupAction action, PosViewModel viewModel, app.results.ResultLauncher backupLauncher, app.runtime.MutableState pendingAction,
         app.runtime.MutableState pickedFile, Context context) {
      this(action, viewModel, (c.e_2) backupLauncher, (H0.b0_2) pendingAction, (H0.b0_2) pickedFile, context);
   }

   @Override
   public final Object p(Object input) {
      try {
         kotlin.Unit unit = u4.p_2.a;
         switch (this.kind) {
            case 0: {
               Z4.c_2 scope = (Z4.c_2) this.$passphraseError;
               I4.a_2 onDone = (I4.a_2) this.invoke$1;
               H0.b0_2 extension = this.invoke$2;
               CloseStateHolder.submitFromKeyboard((Y0.h) this.$state, scope, this.$viewModel, (I4.e_2) this.invoke, onDone, extension);
               return unit;
            }
            default: {
               Context context = (Context) this.invoke$1;
               String passphrase = (String) input;
               String openError = "File backup tidak dapat dibuka.";
               // The pending action is cleared before either branch runs, so it is reset even when
               // opening the file fails.
               this.$viewModel.setValue(null);
               BackupAction action = (BackupAction) this.$state;
               PosViewModel viewModel = (PosViewModel) this.$passphraseError;
               if (action == BackupAction.CREATE_BACKUP) {
                  viewModel.prepareBackup();
                  // The passphrase goes onto the view model as chars before the launcher is called
                  // with the file name: warkas-backup-, the ISO date from LocalDate.now(), then
                  // .wkb.
                  viewModel.backupPassword = passphrase.toCharArray();
                  String fileName = "warkas-backup-" + LocalDate.now() + ".wkb";
                  ((c.e_2) this.invoke).a(fileName);
               } else {
                  H0.b0_2 selectedUri = this.invoke$2;
                  Uri uri = (Uri) selectedUri.getValue();
                  // The picked Uri is consumed once: it is cleared before opening, so a repeated
                  // confirm without a new pick does nothing.
                  selectedUri.setValue(null);
                  if (uri != null) {
                     Object result;
                     try {
                        result = context.getContentResolver().openInputStream(uri);
                        // A null stream becomes an exception so the catch handles it like any open
                        // failure; G4.a turns the error into the failure result checked below.
                        if (result == null) {
                           throw new IllegalArgumentException("File backup tidak dapat dibuka.");
                        }
                     } catch (Throwable error) {
                        result = G4.a(error);
                     }
                     if (!(result instanceof kotlin.Result.Failure)) {
                        InputStream stream = (InputStream) result;
                        Account account = viewModel.currentAccount();
                        // Without a current account the opened stream is closed and nothing is
                        // reported.
                        if (account == null) {
                           stream.close();
                        } else {
                           Boolean expected = Boolean.FALSE;
                           Boolean update = Boolean.TRUE;
                           // Only one restore may run at a time.
                           if (!viewModel.restoreRunning.compareAndSet(expected, update)) {
                              // A restore is already running: the new stream is closed and no
                              // error is shown.
                              stream.close();
                           } else {
                              // The stream and passphrase pass to RestoreBackupJob, launched in
                              // the scope taken from the view model; from here the job holds the
                              // open stream.
                              t2.a_2 scope = androidx.lifecycle.S_2.g(viewModel);
                              U4.A_2.v(scope, b5.d_2.U, null, new RestoreBackupJob(viewModel, account, stream, passphrase, null), 2);
                           }
                        }
                     }
                     // u4.k_2.a yields a Throwable only for a failure result; its message is
                     // shown, or openError when the message is null.
                     Throwable failure = u4.k_2.a(result);
                     if (failure != null) {
                        String message = failure.getMessage();
                        viewModel.showError(message != null ? message : openError);
                     }
                  }
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Any exception, checked or not, leaves p unchanged through sneakyThrow, e.g. an
         // IOException from closing the stream.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
