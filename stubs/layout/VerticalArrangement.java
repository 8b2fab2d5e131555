// Stand-in for an Arrangement type (implemented by o0.h) under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends o0.e_2 {
}
