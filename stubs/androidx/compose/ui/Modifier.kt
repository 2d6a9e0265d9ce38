// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements. Only the elements a
// reader of the tree needs mean anything here (clickable, test tag); the rest are kept as given.
package androidx.compose.ui

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.platform.TestTagElement

interface Modifier {
    /** The elements of this chain, in order. */
    val elements: List<Any> get() = listOf(this)

    infix fun then(other: Modifier): Modifier = when {
        other === Modifier -> this
        this === Modifier -> other
        else -> CombinedModifier(elements + other.elements)
    }

    /** then (its obfuscated name) */
    fun e(other: Modifier): Modifier = then(other)

    interface Element : Modifier

    companion object : Modifier {
        override val elements: List<Any> get() = emptyList()
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"

        /** The click handler of the last clickable element of modifier (a Modifier), or null. */
        fun clickHandler(modifier: Any?): Any? =
            (modifier as? Modifier)?.elements?.lastOrNull { it is ClickableElement && it.enabled }
                ?.let { (it as ClickableElement).onClick }

        fun tagOf(modifier: Any?): String? =
            (modifier as? Modifier)?.elements?.lastOrNull { it is TestTagElement }?.let { (it as TestTagElement).tag }
    }
}

/**
 * This holds a flat element list, whereas Compose's `CombinedModifier` pairs an outer and an inner
 * modifier.
 */
class CombinedModifier(override val elements: List<Any>) : Modifier {
    override fun toString() = elements.joinToString(", ", "Modifier[", "]")
}
