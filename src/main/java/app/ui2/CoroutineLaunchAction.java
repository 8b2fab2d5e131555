/*
 * Defers an owner setup until called: the constructor captures a ComposeScope, a PosViewModel and
 * nine MutableState holders, and each invoke launches a new coroutine in that scope that runs an
 * OwnerSetupJob over them. The states reach the job in the same order the constructor received
 * them, nameState first and finalState last, so reordering either list silently swaps values.
 * Nothing is awaited; invoke returns Unit at once.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.ComposeScope;
import app.compose.MutableState;
import app.coroutine.CoroutineBuilders;
import app.fn.Callback;
import app.license3.PosViewModel;

public final class CoroutineLaunchAction implements I4.a_2 {
    public final ComposeScope scope;
    public final PosViewModel viewModel;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState emailState;
    public final MutableState codeState;
    public final MutableState pinState;
    public final MutableState holdState;
    public final MutableState lastState;
    public final MutableState finalState;

    public CoroutineLaunchAction(ComposeScope composeScope, PosViewModel posViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.scope = composeScope;
        this.viewModel = posViewModel;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.addressState = mutableState3;
        this.emailState = mutableState4;
        this.codeState = mutableState5;
        this.pinState = mutableState6;
        this.holdState = mutableState7;
        this.lastState = mutableState8;
        this.finalState = mutableState9;
    }

    @Override // app.fn.Callback
    public final Object invoke() {
        MutableState mutableState8 = this.lastState;
        MutableState mutableState9 = this.finalState;
        PosViewModel posViewModel = this.viewModel;
        MutableState mutableState = this.nameState;
        MutableState mutableState2 = this.phoneState;
        MutableState mutableState3 = this.addressState;
        MutableState mutableState4 = this.emailState;
        MutableState mutableState5 = this.codeState;
        MutableState mutableState6 = this.pinState;
        MutableState mutableState7 = this.holdState;
        // A fresh job is built on every call, so two calls start two independent coroutines; the
        // trailing null is passed as the job's last constructor argument.
        OwnerSetupJob job = new OwnerSetupJob(posViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, null);
        // Passes null for both middle arguments and 3 as the last, the same combination
        // LaunchActionHandler uses.
        CoroutineBuilders.launch(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
