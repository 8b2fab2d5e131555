// Stand-in for androidx.compose.ui.layout.ContentScale under the name app.scale.ContentScale.
package app.scale;

public interface ContentScale extends p1.I_2 {
}
