// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (type only), short name h3.b_2.
package h3;

public interface b_2 {
}
