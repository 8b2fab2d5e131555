// Stand-in for the rememberScrollState initializer lambda under the name app.foundation.ScrollStateFactory.
package app.foundation;

/** rememberScrollState's initializer: a ScrollState at {@link #initial}. */
public class ScrollStateFactory implements I4.a_2<Object> {
    public final int initial;
    public final int kind;

    public ScrollStateFactory(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new ScrollState(initial);
    }
}
