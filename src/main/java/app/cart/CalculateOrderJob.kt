/*
 * Clears calculateOrderState, then stores what JsonParser.safeApiCall returns for calculateOrder
 * with the given request, and finally sets the shared loadingState to false.
 */
package app.cart

import app.laundry.JsonParser
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderRequest

class CalculateOrderJob(private val repository: FragmentViewModel, private val request: CalculateOrderRequest){
    suspend fun run(){
        repository.calculateOrderState.value = null
        repository.calculateOrderState.value = JsonParser.safeApiCall {
            repository.apiRepository.calculateOrder(request)
        }
        repository.loadingState.value = false
    }
}
