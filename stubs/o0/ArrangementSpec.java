// Stand-in for an Arrangement type (implemented by o0.h) under the name o0.ArrangementSpec.
package o0;

public interface ArrangementSpec extends o0.e_2 {
}
