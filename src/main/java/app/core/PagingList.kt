/*
 * Provides the debug menu's flag list and several LazyColumn entry points with long,
 * compiled-style parameter lists. In the list, each row's switch reflects the item's isEnabled and
 * reports toggles through a callback. The other overloads reduce their parameters to a modifier
 * and the content. text emits a single Html node holding its text and modifier.
 */
package app.core

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.debug.FeatureFlagItem
import app.flags.FeatureFlag
import app.util.testTag

/** The debug menu's feature-flag list: one row per flag, its title and a switch. */
object PagingList {
    @Composable
    fun Content(
        items: List<FeatureFlagItem>,
        modifier: Modifier = Modifier,
        onSwitchChanged: (FeatureFlag, Boolean) -> Unit
    ) {
        LazyColumn(modifier = modifier) {
            // No key is given, so rows are tracked by their position in items.
            items(items) { item ->
                Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                    Text(text = item.featureFlag.title, modifier = Modifier.weight(1f))
                    // The switch holds no state of its own: it shows item.isEnabled, and a toggle
                    // only reports the flag and the new value. It moves once the caller supplies
                    // an updated list. It is tagged with the flag's key so tests can find the
                    // switch of a given flag.
                    Switch(
                        checked = item.isEnabled,
                        onCheckedChange = { checked -> onSwitchChanged(item.featureFlag, checked) },
                        modifier = Modifier.testTag(item.featureFlag.key)
                    )
                }
            }
        }
    }

    /**
     * LazyColumn as decompiled Java calls it (OrderScreenKt): the parameters in its compiled order
     * with the composer, its changed flags and its defaults mask; only the modifier and the content
     * are used, the rest keep their defaults.
     */
    /**
     * LazyColumn under the name plan/ui/DispatchingContent calls it (the plan pages' list): the
     * same compiled form as [lazyColumn].
     */
    @JvmStatic
    fun Content(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?,
        content: (LazyListScope) -> Unit, composer: Any?, changed: Int, defaults: Int
    ) {
        // A modifier that is null or not a Modifier falls back to the empty Modifier; LazyColumn
        // receives only the modifier and the content.
        LazyColumn(modifier = modifier as? Modifier ?: Modifier, content = content)
    }

    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?,
        content: (LazyListScope) -> Unit, composer: Any?, changed: Int, defaults: Int
    ) {
        // A null modifier becomes the empty Modifier.
        LazyColumn(modifier = modifier ?: Modifier, content = content)
    }

    /** Stripe's Html composable under the name app/core/MandateTextsKt calls (PagingList.text): a text node. */
    @JvmStatic
    fun text(text: String, modifier: Modifier, imageLoader: Any?, color: Long, style: Any?, enabled: Boolean, urlSpanStyle: Any?,
             imageAlign: Int, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The cast throws ClassCastException if composer is not a Composer; the node carries only
        // the text and the modifier.
        androidx.compose.ui.node.Ui.element(composer as androidx.compose.runtime.Composer, "Html", text, modifier, null, null, null, null)
    }
}
