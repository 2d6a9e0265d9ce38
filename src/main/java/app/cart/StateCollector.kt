package app.cart

/**
 * Listens to UI state changes from the ViewModel.
 */
internal suspend fun ShoppingCartBottomSheet.collectState() {
    // Each emitted state first refreshes the badge with the count of filled rows, then is
    // rendered.
    viewModel.uiState.collect { state ->
        updateBadge(state.filledRows.size.toString())
        renderState(state)
    }
}
