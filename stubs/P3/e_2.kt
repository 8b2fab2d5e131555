// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name P3.e_2 (a Kotlin type alias of the real class).
package P3

typealias e_2 = androidx.lifecycle.viewmodel.CreationExtras
