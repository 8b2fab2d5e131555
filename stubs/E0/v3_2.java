// Stand-in for androidx.compose.material3.SnackbarHostState, short name E0.v3_2 (the body is in its alias material3.sheet.MessageState).
package E0;

/** The snackbar host state callers create; see {@link material3.sheet.MessageState}. */
public class v3_2 extends material3.sheet.MessageState {
}
