// Stand-in for androidx.lifecycle.ViewModel and ViewModelStore under their short names X_2 and a0_2 (Kotlin type aliases of the real classes).
package androidx.lifecycle

typealias X_2 = ViewModel
typealias a0_2 = ViewModelStore
