/*
 * Implementers override toBundle to add their data; by default a result is an empty Bundle.
 */
package results

import android.os.Bundle

/**
 * What a screen asks its host fragment to do next (go back, or open another screen); [toBundle]
 * is what the host hands on as its fragment result.
 */
interface FragmentResult {
    fun toBundle(): Bundle = Bundle()
}
