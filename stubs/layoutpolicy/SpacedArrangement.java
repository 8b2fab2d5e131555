// Stand-in for an Arrangement type (implemented by o0.h) under the name layoutpolicy.SpacedArrangement.
package layoutpolicy;

public interface SpacedArrangement extends o0.e_2 {
}
