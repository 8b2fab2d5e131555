// Stand-in for the cached vector of a Material icon getter under the alias icons.ArrowIcons.
package icons;

/** {@link #forward}: the built vector, null until the caller builds and stores it. */
public class ArrowIcons {
    public static vector.IconVector forward;
}
