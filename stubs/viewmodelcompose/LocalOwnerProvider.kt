// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed name
// viewmodelcompose.LocalOwnerProvider (as app/accountdetails/ScreenContent calls it); see owner.LocalViewModelStoreOwner.
package viewmodelcompose

import androidx.lifecycle.ViewModelStoreOwner

object LocalOwnerProvider {
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = owner.LocalViewModelStoreOwner.current(composer)
}
