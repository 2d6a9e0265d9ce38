// Stands in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, items): every item is
// composed (nothing is measured, so nothing is off screen).
@file:Suppress("unused", "UNUSED_PARAMETER")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui

/**
 * Item keys and content types never reach the list, so item state here follows position, unlike
 * Compose, which keeps it with the item's key.
 */
interface LazyItemScope {
    companion object Instance : LazyItemScope
}

/** The list scope the decompiled Java knows as lazy.DrawerScope and n0.i_2 (n0.i_2 extends this). */
open class LazyListScope : lazy.DrawerScope() {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        items(1, null, { null }) { LazyItemScope.content() }
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        lazy.DrawerScope.items(this, count, null, { _: Any?, i: Int, _: Any?, _: Any? -> LazyItemScope.itemContent(i) }, 0)
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: LazyItemScope.(T) -> Unit) {
    this.items(items.size, null, { null }) { i -> itemContent(items[i]) }
}

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    /**
     * The scroll offset is ignored, and the index changes only through these calls, not by user
     * scrolling as in Compose.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

private fun lazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    Ui.lazyList(currentComposer, kind, modifier, content)
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = lazyList("LazyColumn", modifier, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = lazyList("LazyRow", modifier, content)
