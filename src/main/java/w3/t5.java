package w3;

/**
 * The icon getter {@link app.util2.RemoveCircleOutlineIcons#getRemoveCircleOutlineIcon} under another name.
 */
public abstract class t5 {
    public static final app.vector.ImageVector a() {
        return app.util2.RemoveCircleOutlineIcons.getRemoveCircleOutlineIcon();
    }
}
