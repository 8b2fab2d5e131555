/*
 * Forwards ten values to StoreProfileEntity in order; id is an int here, and the three show flags
 * come last, in the order address, phone, cashier name.
 */
package app.data.local;

/**
 * StoreProfileEntity under the name some query code builds it with.
 */
public class StoreProfile extends StoreProfileEntity {
    public StoreProfile(int id, String name, String address, String phone, String logoData, String receiptFooter, String receiptPrefix, boolean showStoreAddress, boolean showStorePhone, boolean showCashierName) {
        super(id, name, address, phone, logoData, receiptFooter, receiptPrefix, showStoreAddress, showStorePhone, showCashierName);
    }
}
