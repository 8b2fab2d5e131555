package app.ui3;

/** The cart's line total under the name the cart sheet calls it by. */
public class CartMath extends Totals {
}
