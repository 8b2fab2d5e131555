/*
 * Scan outcome wrapping a finished checkout's j4.e_2 result. Equality, hashing and the text form
 * all come from that single value.
 */
package app.license3;

public final class CheckoutCompleted implements ScanResult {
    public final j4.e_2 result;

    public CheckoutCompleted(j4.e_2 result) {
        // The result is checked under the name "result" before it is stored, because equals,
        // hashCode and toString all read it.
        J4.k_2.e(result, "result");
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutCompleted)) {
            return false;
        }
        return J4.k_2.a(this.result, ((CheckoutCompleted) obj).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "CheckoutCompleted(result=" + this.result + ")";
    }
}
