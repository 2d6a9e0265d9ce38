/*
 * Resets couponsState to null, stores the JsonParser.safeApiCall result of loadCoupons, then sets
 * loadingState to false.
 */
package app.cart

import app.laundry.JsonParser

class LoadCouponsJob(private val repository: FragmentViewModel){
    suspend fun run(){
        repository.couponsState.value = null
        repository.couponsState.value = JsonParser.safeApiCall {
            repository.apiRepository.loadCoupons()
        }
        repository.loadingState.value = false
    }
}
