// Stand-in for androidx.compose.material3.TextKt (Text) under the alias E0.Texts (bodies in E0.h4_2).
package E0;

/** Alias of {@link E0.h4_2}. */
public class Texts extends h4_2 {
}
