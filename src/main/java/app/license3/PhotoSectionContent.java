/*
 * Builds one ProductFormContent from the category, photo, name, picker, error, busy flag and kind.
 * Every invoke is delegated to that content, and its result is returned.
 */
package app.license3;

/**
 * The product form's photo section (kind 1): ProductFormContent under the name the form creates it
 * by, with the category, the photo, the name, the picker, the error and the busy flag.
 */
public final class PhotoSectionContent implements I4.e_2 {
    public final ProductFormContent content;

    public PhotoSectionContent(Object category, Object photo, Object name, Object picker, Object error, Object busy, int kind) {
        // All seven arguments pass through untyped and in order.
        this.content = new ProductFormContent(category, photo, name, picker, error, busy, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
