// Stand-in for androidx.compose.material3.TextKt (Text) under the alias material3.sheet.AppText (bodies in E0.h4_2).
package material3.sheet;

/** Alias of {@link E0.h4_2}. */
public class AppText extends E0.h4_2 {
}
