/*
 * Resets fetchCartState to null, stores the JsonParser.safeApiCall result of fetchCart, then sets
 * loadingState to false.
 */
package app.cart

import app.laundry.JsonParser

class FetchCartJob(private val repository: FragmentViewModel){
    suspend fun run(){
        repository.fetchCartState.value = null
        repository.fetchCartState.value = JsonParser.safeApiCall {
            repository.apiRepository.fetchCart()
        }
        repository.loadingState.value = false
    }
}
