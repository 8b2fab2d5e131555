// Stand-in for foreign statics R8 merged under v3.s_2: Room's DBUtil.performSuspending (c) and kotlin.collections' Grouping.eachCount (a).
package v3;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** performSuspending(db, isReadOnly, inTransaction, block) called with its continuation. */
    public static Object c(Function1 block, v2.A_2 db, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    /** eachCount */
    public static Map a(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
