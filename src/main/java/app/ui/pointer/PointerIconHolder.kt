/*
 * A pointer icon identified only by an integer type. Two holders are equal exactly when their
 * types match, and the hash code is the type.
 */
package app.ui.pointer

public class PointerIconHolder(val type: Int) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PointerIconHolder
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
