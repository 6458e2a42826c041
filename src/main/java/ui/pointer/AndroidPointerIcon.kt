/*
 * Wraps an integer pointer type as a Compose PointerIcon; equality, hash code and string form all
 * depend on that type alone.
 */
package ui.pointer

import androidx.compose.ui.input.pointer.PointerIcon

/**
 * Pointer icon identified by an Android pointer type code.
 */
class AndroidPointerIcon(private val type: Int) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes, so a subclass instance never equals this one even with the same
        // type.
        if (other?.javaClass != AndroidPointerIcon::class.java) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
