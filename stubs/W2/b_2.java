// Stand-in for the datatransport Dagger factory interface (get), short name W2.b_2.
package W2;

public interface b_2 {
    Object get();
}
