// Stand-in for an Arrangement type (implemented by o0.h) under the name app.layout.SpacedArrangement.
package app.layout;

public interface SpacedArrangement extends o0.e_2 {
}
