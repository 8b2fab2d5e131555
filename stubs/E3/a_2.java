// Stand-in for dagger.internal.InstanceFactory (a provider of one fixed instance), merged into E3 as E3.a_2.
package E3;

public final class a_2 {
    public final Object S;

    public a_2(Object instance) {
        this.S = instance;
    }
}
