/*
 * Supplies the content block for a LazyColumn or LazyVerticalGrid, chosen by kind. Kinds 0 and 1
 * emit one item per element of a list, and each item is drawn by ProductItemContent with the
 * scope, view model, flag and three states. The default kind emits an optional header and then six
 * single items, each bound to one MutableState through PaymentDialogContent. The two constructors
 * fill the untyped fields stateA to stateC differently, and each branch casts them to the types
 * its constructor stored.
 */
package app.ui2;

import app.license3.PosViewModel;
import app.ui.ListItemGetter;
import app.ui.PaymentDialogContent;
import kotlin.Unit;
import composable.ComposableLambda;
import coroutines.ComposeScope;
import functions.Function1;
import grid.LazyGridScope;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.LazyListScope;
import lazyitems.ItemKeyProvider;
import runtime.MutableState;

public final class LazyListContent2 implements I4.c_2 {
    /** Selects which body {@link #invoke} runs. */
    public final int kind;
    /**
     * Holds the item list for kinds 0 and 1, or a MutableState in the default branch; the casts in
     * invoke must match the constructor that was used.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final boolean showHeader;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    /**
     * For kinds 0 and 1, stateA is the list, stateB the scope and stateC the view model; passing
     * kind 2 here would send the list into the default branch's MutableState cast and fail.
     */
    public LazyListContent2(List list, ComposeScope composeScope, PosViewModel posViewModel, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.stateA = list;
        this.stateB = composeScope;
        this.stateC = posViewModel;
        this.showHeader = z;
        this.stateD = mutableState;
        this.stateE = mutableState2;
        this.stateF = mutableState3;
    }

    /**
     * Always sets kind 2, which reaches the default branch; the first three states go to stateD to
     * stateF and the last three to stateA to stateC.
     */
    public LazyListContent2(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 2;
        this.showHeader = z;
        this.stateD = mutableState;
        this.stateE = mutableState2;
        this.stateF = mutableState3;
        this.stateA = mutableState4;
        this.stateB = mutableState5;
        this.stateC = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ProjectionFunction projectionFunction = new ProjectionFunction(8);
                // The list is read once, so the count, keys, content types and item content all
                // use the same instance and agree on the number of items.
                List list3 = (List) stateA;
                int size = list3.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(14, projectionFunction, list3);
                ListItemGetter contentType = new ListItemGetter(13, list3);
                // Built with 0 here and with 1 in the grid branch, matching this instance's kind.
                ProductItemContent productItemContent = new ProductItemContent(list3, (ComposeScope) stateB, (PosViewModel) stateC, showHeader, (MutableState) stateD, (MutableState) stateE, (MutableState) stateF, 0);
                lazyListScope2.items(size, itemKeyProvider, contentType, new ComposableLambda(-632812321, productItemContent, true));
                return Unit.INSTANCE;
            case 1:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                // Mirrors kind 0 for a grid scope; the key provider, content-type getter and
                // ProjectionFunction each use their own selector numbers.
                ProjectionFunction projectionFunction2 = new ProjectionFunction(9);
                List list4 = (List) stateA;
                int size2 = list4.size();
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(15, projectionFunction2, list4);
                ListItemGetter contentType2 = new ListItemGetter(14, list4);
                ProductItemContent productItemContent2 = new ProductItemContent(list4, (ComposeScope) stateB, (PosViewModel) stateC, showHeader, (MutableState) stateD, (MutableState) stateE, (MutableState) stateF, 1);
                lazyGridScope2.items(size2, itemKeyProvider2, contentType2, new ComposableLambda(699646206, productItemContent2, true));
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope3 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope3, "$this$LazyVerticalGrid");
                // The header is added only when showHeader is true; the six items below are always
                // added, in the fixed order stateD, stateE, stateF, stateA, stateB, stateC, and
                // only the last two are given a ProjectionFunction instead of null.
                if (showHeader) {
                    LazyGridScope.itemDefaults(lazyGridScope3, new ProjectionFunction(14), ProductGridSingletons.headerItem, 5);
                }
                PaymentDialogContent paymentDialogContent = new PaymentDialogContent(stateD, 15);
                LazyGridScope.itemDefaults(lazyGridScope3, null, new ComposableLambda(-729557370, paymentDialogContent, true), 7);
                PaymentDialogContent paymentDialogContent2 = new PaymentDialogContent(stateE, 16);
                LazyGridScope.itemDefaults(lazyGridScope3, null, new ComposableLambda(2053823741, paymentDialogContent2, true), 7);
                PaymentDialogContent paymentDialogContent3 = new PaymentDialogContent(stateF, 17);
                LazyGridScope.itemDefaults(lazyGridScope3, null, new ComposableLambda(-1441569026, paymentDialogContent3, true), 7);
                PaymentDialogContent paymentDialogContent4 = new PaymentDialogContent((MutableState) stateA, 18);
                LazyGridScope.itemDefaults(lazyGridScope3, null, new ComposableLambda(-641994497, paymentDialogContent4, true), 7);
                ProjectionFunction projectionFunction3 = new ProjectionFunction(15);
                PaymentDialogContent paymentDialogContent5 = new PaymentDialogContent((MutableState) stateB, 19);
                LazyGridScope.itemDefaults(lazyGridScope3, projectionFunction3, new ComposableLambda(157580032, paymentDialogContent5, true), 5);
                ProjectionFunction projectionFunction4 = new ProjectionFunction(16);
                PaymentDialogContent paymentDialogContent6 = new PaymentDialogContent((MutableState) stateC, 20);
                LazyGridScope.itemDefaults(lazyGridScope3, projectionFunction4, new ComposableLambda(957154561, paymentDialogContent6, true), 5);
                return Unit.INSTANCE;
        }
    }
}
