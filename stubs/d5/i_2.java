// Stand-in for kotlinx.coroutines.sync.MutexImpl (short name d5.i_2): a Mutex that hands every call on to a real kotlinx Mutex.
package d5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public class i_2 implements c_2 {
    private final Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** flags is the shipped constructor's bit set of defaults; the mutex starts unlocked. */
    public i_2(int flags) {
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
