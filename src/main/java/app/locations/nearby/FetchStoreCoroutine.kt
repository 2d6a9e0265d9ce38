/*
 * Fetches data through the view model's repository and publishes the outcome to its state holder:
 * Success with the data on a 200 response, Unauthorized on 401, Failure with the response message
 * on any other code, and a generic Failure if anything throws.
 */
package app.locations.nearby

import state.Failure
import state.Success
import state.Unauthorized

suspend fun fetchStoreCoroutine(locationsViewModel: LocationsViewModel,) {

    val viewModel = locationsViewModel
    val hold = viewModel.stateHolder
    try {
        val apiData=viewModel.apiRepository.fetch()

        when {
            apiData.response.isSuccessful && apiData.response.code.toString() == "200" -> {


                // A 200 response whose data is null sets the state to null rather than to Success
                // or Failure.
                hold.setValue(
                    if (apiData.data != null) {
                        Success(apiData.data)
                    } else {
                        null
                    }
                )


            }



            apiData.response.code.toString() == "401" -> {
                hold.setValue(Unauthorized)
            }
            else -> {
                hold.setValue(Failure(apiData.response.message))
            }
        }



    }catch (e:Exception){
        hold.setValue(Failure("Something went wrong"))

    }




}
