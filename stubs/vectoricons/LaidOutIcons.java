// Stand-in for the cached vector of a Material icon getter under the alias vectoricons.LaidOutIcons.
package vectoricons;

/** {@link #trendingUp}: the built vector, null until the caller builds and stores it. */
public class LaidOutIcons {
    public static vector.ImageVector trendingUp;
}
