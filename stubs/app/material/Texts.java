// Stand-in for androidx.compose.material3.TextKt (Text) under the alias app.material.Texts (bodies in E0.h4_2).
package app.material;

/** Alias of {@link E0.h4_2}. */
public class Texts extends E0.h4_2 {
}
