// Stand-in for com.google.android.datatransport.runtime.EncodedPayload (type only; no caller builds one), short name U2.d_2.
package U2;

public final class d_2 {
}
