/*
 * Resets clearCartState to null, stores the JsonParser.safeApiCall result of clearCart, then sets
 * loadingState to false.
 */
package app.cart

import app.laundry.JsonParser

class ClearCartJob(private val repository: FragmentViewModel){
    suspend fun run(){
        repository.clearCartState.value = null
        repository.clearCartState.value = JsonParser.safeApiCall {
            repository.apiRepository.clearCart()
        }
        repository.loadingState.value = false
    }
}
