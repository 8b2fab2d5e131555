// Stand-in for androidx.compose.ui.text.font.FontFamily, short name F1.m_2 (root of the chain of its descriptive names).
package F1;

/** A font family by {@link #name} ("Default", "SansSerif", "Serif", "Monospace"...). */
public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
