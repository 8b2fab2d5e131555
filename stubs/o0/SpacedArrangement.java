// Stand-in for an Arrangement type (implemented by o0.h) under the name o0.SpacedArrangement.
package o0;

public interface SpacedArrangement extends o0.e_2 {
}
