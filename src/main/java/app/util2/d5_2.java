/*
 * Pure forwarding: returns AddCustomerIcons.icon() unchanged and keeps no state of its own.
 */
package app.util2;

/**
 * The icon getter {@link AddCustomerIcons#icon} under the name the customer form header calls.
 */
public abstract class d5_2 {
    public static final g1.e_2 a() {
        return AddCustomerIcons.icon();
    }
}
