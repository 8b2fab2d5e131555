// Stand-in for com.google.firebase.inject.Provider (javax.inject-style get), short name K3.a_2.
package K3;

public interface a_2 {
    Object get();
}
