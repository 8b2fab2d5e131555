package app.data;

/** The product under the name the stock adjustment's confirm button holds it by; ProductEntity implements it. */
public interface CashSession {
}
