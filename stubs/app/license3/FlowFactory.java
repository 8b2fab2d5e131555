// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the alias app.license3.FlowFactory.
package app.license3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Flow<Object> create(v2.A_2 db, boolean inTransaction, String[] tableNames, Function1<? super C2.a_2, ?> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, (Function1) block);
    }
}
