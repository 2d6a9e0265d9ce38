package app.cart

/**
 * Listens to UI events emitted by the ViewModel.
 */
internal suspend fun ShoppingCartBottomSheet.collectEvents() {
    // Suspends until the collecting coroutine is cancelled; each event is handled in emission
    // order.
    viewModel.events.collect { event ->
        handleEvent(event)
    }
}
