// Stand-in for androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content receiver) under the alias app.ui2.ModalSheetScope.
package app.ui2;

/** ColumnScope alias, implemented by the one column receiver (androidx.compose.foundation.layout.ColumnScopeInstance). */
public interface ModalSheetScope extends o0.w_2 {
}
