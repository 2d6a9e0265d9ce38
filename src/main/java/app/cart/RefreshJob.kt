/*
 * Resets refreshState to null, stores the JsonParser.safeApiCall result of refresh, then sets
 * loadingState to false.
 */
package app.cart

import app.laundry.JsonParser

class RefreshJob(private val repository: FragmentViewModel){
    suspend fun run(){
        repository.refreshState.value = null
        repository.refreshState.value = JsonParser.safeApiCall {
            repository.apiRepository.refresh()
        }
        repository.loadingState.value = false
    }
}
