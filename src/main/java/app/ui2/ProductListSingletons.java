package app.ui2;

/** The user list's fixed items, built once: the "Manajemen Pengguna" header card. */
public abstract class ProductListSingletons {
    public static final composable.ComposableLambda headerItem = new composable.ComposableLambda(-1093436815, ActionContent.userManagementContent, false);
}
