/*
 * Runs one of three view-model actions, chosen by index, as a no-argument callback that always
 * returns Unit. Index 0 sets the held state to FALSE and, when an owner account exists, starts
 * LocalDataResetJob on the IO dispatcher. Index 1 reads a StoreProfileEntity from the state and
 * sends a test printout through updateUser. Any other index reads an activation code from the
 * state and starts LicenseActivationTask. The state's expected type therefore depends on the
 * index.
 */
package app.ui2;

import I4.Callback;
import H0.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import U4.CoroutineBuilders;
import U4.Dispatchers;
import b5.IoDispatcher;
import b5.SchedulerDispatcher;
import t2.ViewModelScope;
import androidx.lifecycle.ViewModelKt;
import app.license3.PosViewModel;
import app.license3.Message;
import app.license3.LocalDataResetJob;
import app.license3.LicenseActivationTask;
import app.model.Account;
import app.data.local.StoreProfileEntity;
import app.printer.PrinterConnection;
import app.printer.PrinterUiState;
import app.ui3.PrinterTextBuilder;
import kotlin.text.StringsKt;

public final class PrinterActions implements I4.a_2 {
    public final int index;
    public final PosViewModel viewModel;
    /**
     * Index 0 only writes this state, while index 1 casts it to StoreProfileEntity and other
     * indices cast it to String, so a value of the wrong type throws ClassCastException there.
     */
    public final MutableState state;

    public PrinterActions(PosViewModel posViewModel, MutableState mutableState, int i) {
        this.index = i;
        this.viewModel = posViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // The state is cleared before the checks, so it becomes FALSE even when no job is
                // started.
                this.state.setValue(Boolean.FALSE);
                PosViewModel posViewModel = this.viewModel;
                Account requireOwner = posViewModel.requireOwner();
                // compareAndSet succeeds only while isPrintingReceipt is FALSE and flips it to
                // TRUE, so a second call made while it stays TRUE launches nothing; a null owner
                // also launches nothing.
                if (requireOwner != null && posViewModel.isPrintingReceipt.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
                    posViewModel.clearPinBuffer();
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(posViewModel);
                    SchedulerDispatcher defaultDispatcher = Dispatchers.Default;
                    CoroutineBuilders.launch(scope, IoDispatcher.INSTANCE, null, new LocalDataResetJob(posViewModel, requireOwner, null), 2);
                }
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                StoreProfileEntity storeProfileEntity = (StoreProfileEntity) this.state.getValue();
                if (storeProfileEntity != null) {
                    PosViewModel posViewModel = this.viewModel;
                    posViewModel.getClass();
                    PrinterConnection printerConnection = ((PrinterUiState) posViewModel.printerState.getValue()).connection;
                    // Throws if the printer state has no connection, before any text is built.
                    Intrinsics.checkNotNullParameter(printerConnection, "paperWidth");
                    // Only the store name goes through PrinterTextBuilder.escapeTags; the
                    // connection's name() and paperWidth are appended as they are, so with
                    // paperWidth 32 the width line reads "Lebar karakter[R]32".
                    posViewModel.updateUser((("[C]<b>" + PrinterTextBuilder.escapeTags(storeProfileEntity.name) + "</b>") + "\n" + "[C]TES PRINTER ".concat(printerConnection.name())) + "\n[L]\n[L]Koneksi Bluetooth[R]OK\n[L]Lebar karakter[R]" + printerConnection.paperWidth + "\n[L]\n[C]WarKas siap mencetak\n", storeProfileEntity.logoData, "Tes printer berhasil dikirim.");
                }
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                String str = (String) this.state.getValue();
                PosViewModel posViewModel = this.viewModel;
                posViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "activationCode");
                // An empty or whitespace-only code, such as "  ", only emits a message and starts
                // no task.
                if (StringsKt.isBlank(str)) {
                    posViewModel.uiMessages.tryEmit(new Message("Kode aktivasi wajib diisi."));
                } else if (posViewModel.isSaving.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(posViewModel), Dispatchers.Default, null, new LicenseActivationTask(posViewModel, str, null), 2);
                }
                return unit;
            }
        }
    }
}
