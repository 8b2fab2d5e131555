// Stand-in for a lazy-layout state type passed to the prefetch modifier, short name r0.q_2.
package r0;

public class q_2 {
}
