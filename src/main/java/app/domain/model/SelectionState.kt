package app.domain.model

/** A selectable item's state: whether it can be chosen, and what choosing it does. */
data class SelectionState(
    @JvmField val enabled: Boolean,
    @JvmField val onSelected: () -> Unit,
)
