/*
 * Returns RemoveCircleOutlineIcons.getRemoveCircleOutlineIcon() cast to IconGraphic; a value of
 * another type throws.
 */
package w3;

/**
 * The icon getter {@link app.util2.RemoveCircleOutlineIcons#getRemoveCircleOutlineIcon} under another name.
 */
public abstract class t5 {
    public static final graphics.IconGraphic a() {
        return (graphics.IconGraphic) app.util2.RemoveCircleOutlineIcons.getRemoveCircleOutlineIcon();
    }
}
