// Stand-in for dagger.internal.DoubleCheck (the lazily created, cached provider), short name e4.b_2.
package e4;

public final class b_2 {
    public final Object provider;

    public b_2(Object provider) {
        this.provider = provider;
    }
}
