// Stand-in for androidx.activity.ComponentActivity (the real name; the body is its short name b.k_2).
package androidx.activity;

/** The host activity apps extend; see {@link b.k_2}. */
public class ComponentActivity extends b.k_2 {
}
