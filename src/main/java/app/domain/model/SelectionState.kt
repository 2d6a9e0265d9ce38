package app.domain.model

import text.UiText

/**
 * A selectable item's state: whether it can be chosen, and what choosing it does; a pager
 * selection also carries the page it selects and the message the screen shows for it.
 */
data class SelectionState @JvmOverloads constructor(
    @JvmField val enabled: Boolean,
    @JvmField val onSelected: () -> Unit,
    @JvmField val page: Any? = null,
    @JvmField val message: UiText? = null,
)
