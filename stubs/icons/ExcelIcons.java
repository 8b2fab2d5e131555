// Stand-in for the cached vector of a Material icon getter under the alias icons.ExcelIcons.
package icons;

/** {@link #cachedTableView}: the built vector, null until the caller builds and stores it. */
public class ExcelIcons {
    public static vector.VectorImage cachedTableView;
}
