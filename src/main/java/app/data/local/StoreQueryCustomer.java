package app.data.local;

/** A customer row with its open debt (CustomerBalance) under the name the customer cards and the closing print action take it by. */
public interface StoreQueryCustomer {
}
