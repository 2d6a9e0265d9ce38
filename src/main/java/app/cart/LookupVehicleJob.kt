/*
 * Resets vehicleLookupState to null, stores the JsonParser.safeApiCall result of lookupVehicle for
 * the query, then sets loadingState to false.
 */
package app.cart

import app.laundry.JsonParser

class LookupVehicleJob(private val repository: FragmentViewModel, private val query: String){
    suspend fun run(){
        repository.vehicleLookupState.value = null
        repository.vehicleLookupState.value = JsonParser.safeApiCall {
            repository.apiRepository.lookupVehicle(query)
        }
        repository.loadingState.value = false
    }
}
