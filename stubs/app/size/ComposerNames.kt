// Stand-in: Compose runtime names under the renamed package app.size that app/compat/ContentLambda
// uses: the composer (the Compose stand-in's one composer type), Composer.Empty, the Updater set
// step and updateChangedFlags, composeRuntimeError/removeRange, MutableState and MutableFloatState.
package app.size

import androidx.compose.ui.node.LayoutNode

typealias Composer = androidx.compose.runtime.Composer

typealias MutableState = androidx.compose.runtime.SnapshotState

object ComposerConstants {
    /** Composer.Empty: what rememberedValue() answers for a slot not yet written. */
    @JvmField val empty: Any = androidx.compose.runtime.Composer.Empty
}

/**
 * updateFlags gives the flags back unchanged, where the runtime's updateChangedFlags rewrites
 * their per-parameter bits; read gives null for a local that was not provided, where Compose falls
 * back to the local's default value.
 */
object ComposeNodes {
    /** updateChangedFlags: the changed bits a restarted call passes on (the "force" bit kept). */
    @JvmStatic
    fun updateFlags(flags: Int): Int = flags

    /** Updater.set: applies the setter to the node being emitted. */
    @JvmStatic
    fun set(composer: Composer, setter: Any?, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (setter as Function2<LayoutNode, Any?, Any?>).invoke(composer.currentNode(), value)
    }

    /** currentValueOf(local) in a locals map: the provided value, else null when not provided. */
    @JvmStatic
    fun read(localMap: app.compose.wrap.LocalMap, local: StaticLocal): Any? = localMap.values[local]

    /** The current compound key hash as an Int (Long.hashCode). */
    @JvmStatic
    fun currentKeyHash(composer: Composer): Int = java.lang.Long.hashCode(composer.compoundKeyHash())
}

object ComposerUtils {
    @JvmStatic
    fun runtimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")

    /** Drops the invalidations whose location lies in [start, end). */
    @JvmStatic
    fun removeRange(invalidations: MutableList<Int>, start: Int, end: Int) {
        invalidations.removeAll { it in start until end }
    }
}

/** MutableFloatState: a float state. */
class SnapshotFloat(initial: Float = 0f) {
    @Volatile var floatValue: Float = initial
        private set

    fun setFloat(value: Float) {
        floatValue = value
    }
}

/** staticCompositionLocalOf(default): a local whose value is the default unless provided. */
class StaticLocal(@JvmField val defaultValue: Any?)
