// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name z4.a_2: COROUTINE_SUSPENDED is the real marker.
package z4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
