// Stand-in for a cached material icon holder (Icons.Outlined.OpenInNew's cache) under the name vectors.OpenInNewIcons.
package vectors;

public class OpenInNewIcons {
    public static vector.VectorImage cachedOpenInNew;
}
