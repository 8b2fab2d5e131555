// Stand-in for javax.inject.Provider, short name t4.a_2.
package t4;

public interface a_2 {
    Object get();
}
