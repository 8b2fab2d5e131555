// Stand-in for androidx.compose.runtime.ScopeUpdateScope.
package androidx.compose.runtime;

/** Implemented by every restart scope ({@link H0.s0_2}). */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
