/*
 * Lazy-list item content that lays out two icon buttons inside one layout node. The first runs a
 * ReportTaskAction over the data settings, photo launcher and two states. The second runs a
 * CoroutineLauncher over stateC, the coroutine scope, context, settings and view model. The node
 * is emitted by hand: a measure policy is built, the node is created or not, and its policy,
 * locals, compound key and modifier are set. The buttons are then drawn, and composer.p(true)
 * closes the node. Both buttons receive the same flag: whether stateC holds a non-null value.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class StoreSectionItem implements I4.f_2 {
    public final Context context;
    public final H0.b0_2 stateA;
    public final app.model.DataSettings viewModel;
    public final H0.b0_2 stateB;
    public final c.e_2 launcher;
    public final H0.b0_2 stateC;
    public final Z4.c_2 scanner;
    public final app.license3.PosViewModel repository;

    public StoreSectionItem(H0.b0_2 mutableState, app.model.DataSettings dataSettings, H0.b0_2 mutableState2, c.e_2 photoLauncher, H0.b0_2 mutableState3, Z4.c_2 coroutineScope, Context context, app.license3.PosViewModel posViewModel) {
        this.stateA = mutableState;
        this.viewModel = dataSettings;
        this.stateB = mutableState2;
        this.launcher = photoLauncher;
        this.stateC = mutableState3;
        this.scanner = coroutineScope;
        this.context = context;
        this.repository = posViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        p0.c_2 lazyItemScope = (p0.c_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J4.k_2.e(lazyItemScope, "$this$item");
        // Drawing is replaced by composer.L() only when (flags & 17) == 16 and composer.x() is
        // true; flags of 17, for example, always draw.
        if ((intValue & 17) != 16 || !composer.x()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o0.b_2 alignment = o0.k_2.a;
            o0.T_2 measurePolicy = o0.S_2.a(new o0.h(8, new o0.j_2(2, 1)), T0.b_2.b0, composer, 6);
            int compoundKeyHash = composer.P;
            H0.m0 localMap = composer.m();
            T0.q_2 modifier = T0.a_2.c(composer, fillMaxWidth);
            r1.j_2.Q.getClass();
            r1.n_2 constructor = r1.i_2.b;
            composer.T();
            // When composer.O is set, the node is created from r1.i_2.b; otherwise composer.c0()
            // is called and nothing is constructed.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, r1.i_2.e, measurePolicy);
            H0.d_2.O(composer, r1.i_2.d, localMap);
            r1.h nodeSetter = r1.i_2.f;
            // The compound key is written only on the creating path, or when the value stored in
            // the composer differs from compoundKeyHash.
            if (composer.O || !J4.k_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                helpers.ComposeHelper.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            H0.d_2.O(composer, r1.i_2.c, modifier);
            composer.Q(-1224400529);
            // The non-short-circuit | makes every composer.f/h call run on each pass, so every key
            // is checked even after an earlier one reports a change.
            boolean changed = composer.f(this.stateA) | composer.h(this.viewModel) | composer.f(this.stateB) | composer.h(this.launcher);
            Object remembered = composer.G();
            H0.b0_2 mutableState = this.stateA;
            app.model.DataSettings dataSettings = this.viewModel;
            H0.b0_2 mutableState2 = this.stateB;
            c.e_2 photoLauncher = this.launcher;
            if (changed || remembered == H0.l_2.a) {
                remembered = new app.ui.ReportTaskAction(dataSettings, photoLauncher, mutableState, mutableState2, 5);
                composer.Z(remembered);
            }
            composer.p(false);
            E0.i1_2.g((I4.a_2) remembered, null, this.stateC.getValue() != null, null, null, null, null, ImageCacheHolder.storeIcon, composer, 805306368, 506);
            composer.Q(-1224400529);
            boolean changed2 = composer.f(this.stateC) | composer.h(this.scanner);
            Context context = this.context;
            boolean changed3 = changed2 | composer.h(context) | composer.h(this.viewModel);
            app.license3.PosViewModel posViewModel = this.repository;
            boolean changed4 = changed3 | composer.h(posViewModel);
            Object remembered2 = composer.G();
            if (changed4 || remembered2 == H0.l_2.a) {
                // Rebuilt when any of stateC, scanner, context, viewModel or repository changes,
                // or when the stored slot still holds H0.l_2.a.
                CoroutineLauncher coroutineLauncher = new CoroutineLauncher(this.stateC, this.scanner, context, this.viewModel, posViewModel, 3);
                composer.Z(coroutineLauncher);
                remembered2 = coroutineLauncher;
            }
            composer.p(false);
            E0.i1_2.g((I4.a_2) remembered2, null, this.stateC.getValue() != null, null, null, null, null, ImageCacheHolder.editIcon, composer, 805306368, 506);
            // Placed after both buttons so they are emitted inside the node opened by
            // composer.T().
            composer.p(true);
            unit = u4.p_2.a;
        } else {
            composer.L();
            unit = u4.p_2.a;
        }
        return unit;
    }
}
