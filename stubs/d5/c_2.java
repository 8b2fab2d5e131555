// Stand-in for kotlinx.coroutines.sync.Mutex (short name d5.c_2; a = unlock).
package d5;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void a(Object owner) {
        unlock(owner);
    }
}
