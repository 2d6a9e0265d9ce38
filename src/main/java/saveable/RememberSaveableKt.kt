/*
 * Provides a rememberSaveable-style composable that keys saved state by the composite key hash,
 * restores it from the local SaveableStateRegistry on first composition, and hands the current
 * value to a holder after each committed composition. A pass-through default saver, a saver
 * builder and a helper that remembers a SaveableStateHolderImpl build on it.
 */
package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

fun unsavableMessage(value: Any): String = "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

val DefaultSaver: Saver<Any?, Any> = Saver(save = { it }, restore = { it })

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveableImpl(*inputs, saver = saver, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableAuto(
    vararg inputs: Any?,
    init: () -> T
): T = rememberSaveableImpl(*inputs, saver = DefaultSaver as Saver<T, Any>, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = DefaultSaver as Saver<T, Any>,
    init: () -> T
): T {
    // The same call site yields the same hash, and its base-36 string is the registry key for this
    // value.
    val compositeKey = currentCompositeKeyHashCode.toString(36)
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current

    val holder = remember {
        // Restoring happens only once, inside remember. A null registry, or nothing saved under
        // the key, falls back to init().
        val restored = registry?.consumeRestored(compositeKey)
        val value = if (restored != null) typedSaver.restore(restored) else null
        RememberSaveableHolder(
            typedSaver,
            registry,
            compositeKey,
            value ?: init(),
            inputs
        )
    }

    // Inputs are compared element by element against those stored in the holder. Any difference,
    // or a null held value, discards the held value and runs init() again.
    val restoredValue = if (inputs.contentEquals(holder.inputs)) {
        holder.value as T?
    } else {
        null
    }
    val finalValue = restoredValue ?: init()

    // Running the update in SideEffect means the holder only receives values from compositions
    // that commit.
    SideEffect {
        holder.update(typedSaver, registry, compositeKey, finalValue, inputs)
    }

    return finalValue
}

@Suppress("UNCHECKED_CAST")
fun <T, S : Any> saverFrom(
    save: SaverScope.(T) -> S?,
    restore: (S) -> T?
): Saver<T, Any> = Saver(
    save = { save(it) },
    restore = restore as (Any) -> T?
)

@Composable
fun rememberStateHolder(): SaveableStateHolderImpl =
    rememberSaveable(saver = SaveableStateHolderImpl.HolderSaver) {
        // The holder is restored through HolderSaver, and apply re-points parentRegistry at the
        // current registry on every composition.
        SaveableStateHolderImpl()
    }.apply {
        parentRegistry = LocalSaveableStateRegistry.current
    }
