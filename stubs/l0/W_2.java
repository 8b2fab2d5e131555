// Stand-in for a lazy-layout bounds holder type, short name l0.W_2.
package l0;

public class W_2 {
}
