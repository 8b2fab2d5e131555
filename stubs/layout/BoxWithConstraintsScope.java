// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope.
package layout;

public interface BoxWithConstraintsScope extends o0.s_2 {
    default float getMaxWidth() {
        return a();
    }
}
