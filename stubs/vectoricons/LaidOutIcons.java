// Stand-in for a cached material icon holder (Icons.Outlined.TrendingUp's cache) under the name vectoricons.LaidOutIcons.
package vectoricons;

public class LaidOutIcons {
    public static vector.ImageVector trendingUp;
}
