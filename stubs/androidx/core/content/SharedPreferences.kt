// Stand-in for androidx.core.content.SharedPreferencesKt (androidx.core core-ktx): edit { } on an editor that is applied or committed afterwards.
@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
