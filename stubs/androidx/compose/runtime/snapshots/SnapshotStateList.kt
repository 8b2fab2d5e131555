// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its real name (a Kotlin type alias of R0.s_2).
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = R0.s_2<T>
