// Stand-in for Guava's ImmutableList in ML Kit's bundled copy, short name app.ui3.U4_2 (extends app.util2.SingletonCollection).
package app.ui3;

public abstract class U4_2 extends app.util2.SingletonCollection {
}
