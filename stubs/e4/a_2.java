// Stand-in for dagger.internal.DoubleCheck.provider(...) (the static factory), short name e4.a_2.
package e4;

public final class a_2 {
    private a_2() {
    }

    public static b_2 a(Object provider) {
        return provider instanceof b_2 ? (b_2) provider : new b_2(provider);
    }
}
