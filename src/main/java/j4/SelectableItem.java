package j4;

/** A payment method as the payment picker's rows select it; every value is an {@link app.model.PaymentMethod}. */
public interface SelectableItem {
}
