// Stand-in for kotlin.LazyThreadSafetyMode (short name u4.f_2).
package u4;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
