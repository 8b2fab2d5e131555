// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (type only; callers pass it through), short name h3.e_2.
package h3;

public final class e_2 {
}
