// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the alias app.material.ShapeLocals (bodies in E0.d3_2).
package app.material;

/** The composition local {@link E0.d3_2#a}, under the names the callers use. */
public class ShapeLocals extends E0.d3_2 {
    public static final H0.T0_2 LOCAL = E0.d3_2.a;
}
