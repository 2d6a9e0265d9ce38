/*
 * Resets summaryState to null, stores the JsonParser.safeApiCall result of loadSummary, then sets
 * loadingState to false.
 */
package app.cart

import app.laundry.JsonParser

class LoadSummaryJob(private val repository: FragmentViewModel){
    suspend fun run(){
        repository.summaryState.value = null
        repository.summaryState.value = JsonParser.safeApiCall {
            repository.apiRepository.loadSummary()
        }
        repository.loadingState.value = false
    }
}
