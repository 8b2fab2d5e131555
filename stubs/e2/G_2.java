// Stand-in for the androidx.core API 29 outline class (Context.bindService with an Executor), short name e2.G_2.
package e2;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class G_2 {
    private G_2() {
    }

    public static boolean q(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
