// Stand-in for an Arrangement type (implemented by o0.h) under the name layoutpolicy.VerticalArrangement.
package layoutpolicy;

public interface VerticalArrangement extends o0.e_2 {
}
