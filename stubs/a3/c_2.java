// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (type only; no caller calls its members), short name a3.c_2.
package a3;

/**
 * Declares no members, while the library's EventStore declares its event storage methods.
 */
public interface c_2 {
}
