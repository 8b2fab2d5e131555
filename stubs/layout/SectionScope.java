// Stand-in for androidx.compose.foundation.layout.ColumnScope (a section's content receiver) under the name layout.SectionScope.
package layout;

public interface SectionScope extends o0.w_2 {
}
