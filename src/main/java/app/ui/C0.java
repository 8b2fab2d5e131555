/*
 * b() runs three steps in a fixed order: the callback receives the category first, then expanded
 * is set to FALSE and query to the empty string.
 */
package app.ui;

/**
 * Click action of a category menu item (kind 1): hands the category to onCategoryChange, closes
 * the menu and clears its search query.
 */
public final class C0 implements I4.a_2 {
    public final I4.c_2 onCategoryChange;
    public final String category;
    public final H0.b0_2 expanded;
    public final H0.b0_2 query;
    public final int kind;

    public C0(I4.c_2 onCategoryChange, String category, H0.b0_2 expanded, H0.b0_2 query, int kind) {
        this.onCategoryChange = onCategoryChange;
        this.category = category;
        this.expanded = expanded;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The callback runs before the menu state changes, so if it reads expanded it still sees
        // the menu open.
        this.onCategoryChange.p(this.category);
        this.expanded.setValue(Boolean.FALSE);
        // The query is reset to "", not null, so readers get an empty string.
        this.query.setValue("");
        return u4.p_2.a;
    }
}
