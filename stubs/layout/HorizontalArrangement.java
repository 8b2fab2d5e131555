// Stand-in for an Arrangement type (implemented by o0.h) under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends o0.e_2 {
}
