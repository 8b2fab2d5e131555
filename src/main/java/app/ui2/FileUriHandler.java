/*
 * Handles the Uri returned by a file picker for one of three file operations chosen by action: 0
 * imports a CSV from a readable stream, 1 writes a CSV template, and any other value writes a
 * backup. Each branch opens the stream through the Context's ContentResolver and turns an open
 * failure into a Failure value. On success it hands the open stream to a job launched on
 * DefaultIoScheduler in the view model's scope; on failure it passes the error message to
 * showError. The import and backup branches first claim PosViewModel.fileOperationBusy, and the
 * backup branch consumes backupPassword from the view model.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import kotlin.Result.Failure;
import app.base.ResultKt;
import kotlin.Unit;
import app.coroutine.CoroutineBuilders;
import app.coroutine.Dispatchers;
import app.fn.Function1;
import app.license3.BackupExportJob;
import app.license3.CsvImportJob;
import app.license3.Message;
import app.license3.PosViewModel;
import app.license3.TemplateCsvExportJob;
import app.lifecycle.LifecycleScope;
import app.model.Account;
import app.scheduling.DefaultIoScheduler;
import app.scheduling.DefaultScheduler;
import app.ui3.FailureWrapperKt;

public final class FileUriHandler implements I4.c_2 {
    /**
     * Selects the branch in invoke; 0 and 1 are explicit and every other value means backup.
     */
    public final int action;
    public final PosViewModel viewModel;
    public final Context context;

    public FileUriHandler(int i, Context context, PosViewModel posViewModel) {
        this.action = i;
        this.viewModel = posViewModel;
        this.context = context;
    }

    @Override // app.fn.Function1
    public final Object invoke(Object obj) {
        // The inner try blocks only cover opening the stream; an exception from close(),
        // currentAccount or launch lands in the outer catch and is rethrown.
        try {
            PosViewModel posViewModel = viewModel;
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            int i = action;
            Uri uri = (Uri) obj;
            switch (i) {
                case 0:
                    {
                        String fallbackMessage = "File CSV tidak dapat dibuka.";
                        // A null Uri does nothing in this branch: no stream is opened and no
                        // message is shown.
                        if (uri != null) {
                            Object result;
                            try {
                                result = context.getContentResolver().openInputStream(uri);
                                // ContentResolver can return null instead of throwing; converting
                                // that to an exception lets one failure path report both cases.
                                if (result == null) {
                                    throw new IllegalArgumentException("File CSV tidak dapat dibuka.");
                                }
                            } catch (Throwable e) {
                                // result now holds either the InputStream or a Failure, which is
                                // why it is typed Object.
                                result = FailureWrapperKt.createFailure(e);
                            }
                            if (!(result instanceof Failure)) {
                                InputStream stream = (InputStream) result;
                                Account account = posViewModel.currentAccount();
                                // Without a current account the stream is closed and the import is
                                // dropped with no message.
                                if (account == null) {
                                    stream.close();
                                } else {
                                    Boolean expected = Boolean.FALSE;
                                    Boolean update = Boolean.TRUE;
                                    // Only a caller that moves fileOperationBusy from FALSE to
                                    // TRUE may start a job; for example, if the flag is already
                                    // TRUE the swap fails and the new stream is closed without a
                                    // message.
                                    if (!posViewModel.fileOperationBusy.compareAndSet(expected, update)) {
                                        stream.close();
                                    } else {
                                        LifecycleScope scope = androidx.lifecycle.S_2.g(posViewModel);
                                        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                                        // The stream is not closed here; it is passed to
                                        // CsvImportJob along with the account read a moment
                                        // earlier.
                                        CoroutineBuilders.launch(scope, DefaultIoScheduler.INSTANCE, null, new CsvImportJob(posViewModel, stream, account, null), 2);
                                    }
                                }
                            }
                            // For a successful open this yields null and nothing is shown; for a
                            // Failure the exception's message is shown, falling back to the fixed
                            // text when that message is null.
                            Throwable error = ResultKt.exceptionOrNull(result);
                            if (error != null) {
                                String message = error.getMessage();
                                posViewModel.showError(message != null ? message : fallbackMessage);
                            }
                        }
                        return unit;
                    }
                // Template export follows the same open-and-report pattern, writing instead of
                // reading.
                case 1:
                    if (uri != null) {
                        Object result;
                        try {
                            result = context.getContentResolver().openOutputStream(uri);
                            if (result == null) {
                                throw new IllegalArgumentException("Lokasi file tidak dapat ditulis.");
                            }
                        } catch (Throwable e) {
                            result = FailureWrapperKt.createFailure(e);
                        }
                        if (!(result instanceof Failure)) {
                            OutputStream stream = (OutputStream) result;
                            Account account = posViewModel.currentAccount();
                            if (account == null) {
                                stream.close();
                            } else {
                                // This branch launches without checking or setting
                                // fileOperationBusy.
                                LifecycleScope scope = androidx.lifecycle.S_2.g(posViewModel);
                                DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                                CoroutineBuilders.launch(scope, DefaultIoScheduler.INSTANCE, null, new TemplateCsvExportJob(stream, posViewModel, account, null), 2);
                            }
                        }
                        Throwable error = ResultKt.exceptionOrNull(result);
                        if (error != null) {
                            String message = error.getMessage();
                            posViewModel.showError(message == null ? "Template CSV tidak dapat disimpan." : message);
                        }
                    }
                    return unit;
                default:
                    {
                        PosViewModel model = viewModel;
                        // A null Uri here clears the view model's pin buffer, as the open-failure
                        // path below also does.
                        if (uri != null) {
                            Object result;
                            try {
                                result = context.getContentResolver().openOutputStream(uri);
                                if (result == null) {
                                    throw new IllegalArgumentException("Lokasi backup tidak dapat ditulis.");
                                }
                            } catch (Throwable e) {
                                result = FailureWrapperKt.createFailure(e);
                            }
                            if (!(result instanceof Failure)) {
                                OutputStream stream = (OutputStream) result;
                                char[] password = model.backupPassword;
                                // The password is read once and the field cleared at once, so
                                // every later exit from this branch, including a missing account
                                // or a busy flag, leaves no buffered password and the backup has
                                // to be started again.
                                model.backupPassword = null;
                                // A null password means nothing was buffered for this pick; the
                                // stream is closed and a Message is emitted instead of starting
                                // the job.
                                if (password == null) {
                                    stream.close();
                                    model.messageEvents.tryEmit(new Message("Sesi backup berakhir. Silakan ulangi proses backup."));
                                } else {
                                    // BackupExportJob takes the password as this String, which the
                                    // wipe below does not touch.
                                    String passwordText = new String(password);
                                    // Wipe the buffered password once it has been copied.
                                    Arrays.fill(password, 0, password.length, '\0');
                                    Account account = model.currentAccount();
                                    if (account == null) {
                                        stream.close();
                                    } else {
                                        Boolean expected = Boolean.FALSE;
                                        Boolean update = Boolean.TRUE;
                                        // Same busy-flag gate as the import branch, checked only
                                        // after the password has already been consumed.
                                        if (!model.fileOperationBusy.compareAndSet(expected, update)) {
                                            stream.close();
                                        } else {
                                            LifecycleScope scope = androidx.lifecycle.S_2.g(model);
                                            DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                                            CoroutineBuilders.launch(scope, DefaultIoScheduler.INSTANCE, null, new BackupExportJob(model, account, passwordText, stream, null), 2);
                                        }
                                    }
                                }
                            }
                            Throwable error = ResultKt.exceptionOrNull(result);
                            if (error != null) {
                                // On an open failure the pin buffer is cleared before the error
                                // message is shown.
                                model.clearPinBuffer();
                                String message = error.getMessage();
                                model.showError(message == null ? "File backup tidak dapat dibuat." : message);
                            }
                        } else {
                            model.clearPinBuffer();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the throw keyword only lets invoke end without a
            // return statement on this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from stream.close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
