/*
 * Fetches the item list and maps the response onto the view model's itemsState: Success for a 200,
 * Idle for a 401, Error with the parsed message otherwise, and a fixed Error when an exception is
 * thrown.
 */
package app.home.tasks

class ItemsLoader(private val viewModel: HomeViewModel) {

    /** Loads the items list into the view model state. */
    suspend fun load() {
        try {
            val resp = viewModel.apiRepository.fetchItems()
            val items = resp.body
            if (resp.response.isSuccessful && resp.response.code.toString() == "200") {
                // A 200 with a null body sets itemsState to null rather than to an empty Success.
                viewModel.itemsState.value = items?.let { ItemsListState.Success(it) }
            } else if (resp.response.code.toString() == "401") {
                viewModel.itemsState.value = ItemsListState.Idle
            } else {
                val errRaw = resp.errorBody?.string().toString()
                val msg = run {
                    val start = errRaw.indexOf("\"message\":\"") + 11
                    val end = errRaw.indexOf("\"", start)
                    if (start >= 0 && end > start) errRaw.substring(start, end) else ""
                }
                viewModel.itemsState.value = ItemsListState.Error(msg)
            }
        } catch (e: Exception) {
            viewModel.itemsState.value = ItemsListState.Error("Something went wrong")
        }
    }
}
