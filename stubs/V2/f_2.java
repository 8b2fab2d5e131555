// Stand-in for com.google.android.datatransport.runtime.backends.BackendRegistry (type only; no caller calls its members), short name V2.f_2.
package V2;

public interface f_2 {
}
