/*
 * Recomposes ImageComposables.Image when its restart is called. The constructor captures the
 * painter, description, modifier, alignment, alpha and both flag words of one call, and n passes
 * them all back with the composer it is given.
 */
package app.foundation;

/** The restart lambda of ImageComposables.Image: composes the same Image again. */
public class ImageUpdate implements I4.e_2<Object, Object, Object> {
    private final app.painter.BitmapPainter painter;
    private final String contentDescription;
    private final app.modifier.Modifier modifier;
    private final app.modifier.HorizontalAlignment alignment;
    private final float alpha;
    private final int changed;
    private final int defaults;

    public ImageUpdate(app.painter.BitmapPainter painter, String contentDescription, app.modifier.Modifier modifier,
            app.modifier.HorizontalAlignment alignment, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object flags) {
        // Bit 1 is set on the captured changed flags before they are passed on. The defaults mask
        // goes through exactly as captured.
        app.ui3.ImageComposables.Image(painter, contentDescription, modifier, alignment, alpha, (app.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
