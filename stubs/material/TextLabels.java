// Stand-in for androidx.compose.material3.TextKt (Text) under the alias material.TextLabels (bodies in E0.h4_2).
package material;

/** Alias of {@link E0.h4_2}. */
public class TextLabels extends E0.h4_2 {
}
